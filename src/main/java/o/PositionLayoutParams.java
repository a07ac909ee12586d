/*
 * Layout params that order a child by position, with the placed-last ones after the others.
 */
package o;

import android.view.ViewGroup;

public class PositionLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean placedLast;
    public int position;

    public PositionLayoutParams(int width, int height) {
        super(width, height);
    }
}
