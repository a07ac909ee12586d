/*
 * Exposes one shared instance through INSTANCE; the class has no state or methods.
 */
package app;

public final class PathSegmentHolder {
    public static final PathSegmentHolder INSTANCE = new PathSegmentHolder();
}
