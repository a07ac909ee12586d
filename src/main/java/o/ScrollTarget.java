/*
 * Mutable holder for a RecyclerView scroll request: target, anchor, offset and smoothness.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollTarget {
  public RecyclerView recyclerView;
  public int targetPosition;
  public int anchorPosition;
  public int scrollOffset;
  public boolean smoothScroll;
}
