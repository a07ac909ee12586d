/*
 * Mutable holder of a view holder and the start and end x and y of its move.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class ConstantRateTimestampIterator {
    public int fromX;
    public int fromY;
    public RecyclerView.ViewHolder holder;
    public int toX;
    public int toY;
}
