/*
 * Pairs an Anchor with an int order so that sorting these objects puts anchors in ascending order;
 * the anchor itself plays no part in comparison.
 */
package o;

/** OrderedAnchor is a wrapper for Anchor that implements Comparable. */
public final class OrderedAnchor implements Comparable<OrderedAnchor> {
  public final int order;
  public final Anchor anchor;

  public OrderedAnchor(int order, Anchor anchor) {
    this.order = order;
    this.anchor = anchor;
  }

  @Override
  public int compareTo(OrderedAnchor other) {
    return Integer.compare(order, other.order);
  }
}
