/*
 * An immutable bundle of scroll and layout values passed together as one argument. Every field is
 * final and is set once in the constructor.
 */
package o;

public final class ScrollStateParams {
    public final int lineCount;
    public final int viewportEnd;
    public final int lastIndex;
    public final int startPadding;
    public final LayoutInfo layoutInfo;
    public final int itemCount;
    public final float fraction;
    public final int endPadding;
    public final int viewportStart;
    public final int offset;
    public final int index;
    public final int spacing;
    public final int orientation;

    /**
     * The parameter order differs from the field order, with fraction after orientation and
     * lastIndex last. Many adjacent int parameters mean a swapped argument still compiles, so
     * callers must match this list.
     */
    public ScrollStateParams(int index, LayoutInfo layoutInfo, int itemCount, int offset, int startPadding, int endPadding, int spacing, int orientation, float fraction, int viewportStart, int viewportEnd, int lineCount, int lastIndex) {
        this.index = index;
        this.layoutInfo = layoutInfo;
        this.itemCount = itemCount;
        this.offset = offset;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.fraction = fraction;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.lineCount = lineCount;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.orientation = orientation;
    }
}
