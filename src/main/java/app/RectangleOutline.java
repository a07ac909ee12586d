/*
 * A path built from rectangle bounds that reports itself as non-empty, whatever the bounds are.
 */
package app;

public final class RectangleOutline extends PathBase {
    public RectangleOutline(RectangleBounds rectangleBounds) {
        super(rectangleBounds);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
