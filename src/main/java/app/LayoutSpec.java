/*
 * Immutable set of layout parameters for one view: its size, its margin and padding on each side,
 * plus weight, gravity and orientation.
 */
package app;

public final class LayoutSpec
{
    public final int width;
    public final int height;
    public final int marginStart;
    public final int marginTop;
    public final int marginEnd;
    public final int marginBottom;
    public final float weight;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;
    public final int paddingBottom;
    public final int gravity;
    public final int orientation;
    
    /**
     * Each argument is stored exactly as given, with no validation, so negative or sentinel sizes
     * pass through unchanged. Weight is a float placed between the margins and the paddings.
     * Because an int argument converts to float without complaint, a misordered call still
     * compiles.
     */
    public LayoutSpec(final int width, final int height, final int marginStart, final int marginTop, final int marginEnd, final int marginBottom, final float weight, final int paddingStart, final int paddingTop, final int paddingEnd, final int paddingBottom, final int gravity, final int orientation) {
        this.width = width;
        this.height = height;
        this.marginStart = marginStart;
        this.marginTop = marginTop;
        this.marginEnd = marginEnd;
        this.marginBottom = marginBottom;
        this.weight = weight;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.gravity = gravity;
        this.orientation = orientation;
    }
}
