package app;

/**
 * The base of app/RectangleOutline: an outline made of its bounds, which says whether it is empty.
 */
public abstract class PathBase {
    public final RectangleBounds bounds;

    public PathBase(RectangleBounds bounds) {
        this.bounds = bounds;
    }

    public abstract boolean isEmpty();
}
