/*
 * Wrapper that carries a single LayoutBoundsAnnotations record.
 */
package o;

public final class LayoutBounds {
    public final LayoutBoundsAnnotations annotations;

    public LayoutBounds(LayoutBoundsAnnotations annotations) {
        this.annotations = annotations;
    }
}
