/*
 * Orders spans for sorting by their clipped on-screen bounds, with ties broken by walking into
 * descendants. The constructor computes bounds once, and compareTo delegates to compareRanges. The
 * static sortDirection turns on an early check for spans that don't overlap along x.
 */
package o;

public final class RangeComparable implements Comparable {
    public final Bounds bounds;
    public final LayoutDirection layoutDirection;
    public final Span range;
    public final Span resume;
    public static int sortDirection = 1;

    private int compareRanges(RangeComparable changed) {
        Span span;
        RangeComparable rangeComparable = this;
        while (true) {
            Bounds bounds = rangeComparable.bounds;
            // A missing bounds sorts after one that exists.
            if (bounds == null) {
                return 1;
            }
            float f = bounds.x1;
            Bounds bounds2 = changed.bounds;
            Span span3 = changed.resume;
            if (bounds2 == null) {
                return -1;
            }
            float f2 = bounds2.x1;
            if (sortDirection == 1) {
                // Spans that don't overlap are ordered directly: x 0..10 against 10..20 gives -1
                // because 10 - 10 <= 0.
                if (bounds.x2 - f2 <= 0.0f) {
                    return -1;
                }
                if (f - bounds2.x2 >= 0.0f) {
                    return 1;
                }
            }
            // Ltr orders by ascending y1; otherwise the larger y2 comes first.
            if (rangeComparable.layoutDirection == LayoutDirection.Ltr) {
                float f3 = bounds.y1 - bounds2.y1;
                if (f3 != 0.0f) {
                    if (f3 < 0.0f) {
                        return -1;
                    }
                    return 1;
                }
            } else {
                float f4 = bounds.y2 - bounds2.y2;
                if (f4 != 0.0f) {
                    if (f4 < 0.0f) {
                        return 1;
                    }
                    return -1;
                }
            }
            float f5 = f - f2;
            if (f5 != 0.0f) {
                if (!(f5 < 0.0f)) {
                    return 1;
                }
                return -1;
            }
            // After x1, the wider span comes first and then the taller one, since a negative
            // difference returns 1.
            float f6 = bounds.x2 - bounds.x1 - (bounds2.x2 - bounds2.x1);
            if (f6 != 0.0f) {
                if (f6 < 0.0f) {
                    return 1;
                }
                return -1;
            }
            float f7 = bounds.y2 - bounds.y1 - (bounds2.y2 - bounds2.y1);
            if (f7 != 0.0f) {
                if (f7 < 0.0f) {
                    return 1;
                }
                return -1;
            }
            // Equal bounds: compare again using the nearest descendants within each root's bounds.
            Span span2 = rangeComparable.resume;
            Bounds boundsOf = ItemIndexer.boundsOf(ViewTreeUtils.getRootView(span2));
            Bounds boundsOf2 = ItemIndexer.boundsOf(ViewTreeUtils.getRootView(span3));
            span = ViewTreeUtils.findDescendant(span2, new BoundsFilter(boundsOf, 0));
            Span span4 = ViewTreeUtils.findDescendant(span3, new BoundsFilter(boundsOf2, 1));
            // When neither side has a matching descendant, the spans are equal. When only one side
            // has none, the loop ends; the side that still has one sorts after.
            if (span == null && span4 == null) {
                return 0;
            }
            if (span == null || span4 == null) {
                break;
            }
            rangeComparable = new RangeComparable(rangeComparable.range, span);
            changed = new RangeComparable(changed.range, span4);
        }
        if (span != null) {
            return 1;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareRanges((RangeComparable) obj);
    }

    public RangeComparable(Span span, Span span2) {
        this.range = span;
        this.resume = span2;
        this.layoutDirection = span.direction;
        ViewNode viewNode = span.tree;
        ViewNode view = ViewTreeUtils.getRootView(span2);
        // bounds is the intersection of the span's tree with the root of the second span, or null
        // when either node is invalid.
        this.bounds = viewNode.isValid() && view.isValid() ? viewNode.intersect(view, true) : null;
    }
}
