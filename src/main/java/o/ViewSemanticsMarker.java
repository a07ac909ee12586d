/*
 * Marker interface specializing CompositeViewMarker, with no methods of its own.
 */
package o;

public interface ViewSemanticsMarker extends CompositeViewMarker {
}
