/*
 * Immutable set of layout values (size, margins, paddings, minimum size, weight, gravity and a
 * params reference), all fixed in the constructor.
 */
package o;

public final class LayoutConfig {
    public final int gravity;
    public final int heightPx;
    public final int marginLeft;
    public final int marginRight;
    public final int minHeight;
    public final int minWidth;
    public final RequestParams params;
    public final int paddingBottom;
    public final int paddingEnd;
    public final int paddingStart;
    public final int paddingTop;
    public final float weight;
    public final int widthPx;

    /**
     * The parameter order differs from the field order. minWidth and minHeight sit between
     * marginRight and weight, and paddingTop comes fourth while paddingBottom comes last, so
     * callers must match this exact positional order.
     */
    public LayoutConfig(int widthPx, RequestParams params, int heightPx,
                int marginLeft, int paddingTop, int marginRight,
                int minWidth, int minHeight, float weight, int gravity,
                int paddingStart, int paddingEnd, int paddingBottom) {
        this.widthPx = widthPx;
        this.params = params;
        this.heightPx = heightPx;
        this.marginLeft = marginLeft;
        this.paddingTop = paddingTop;
        this.marginRight = marginRight;
        this.weight = weight;
        this.gravity = gravity;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
