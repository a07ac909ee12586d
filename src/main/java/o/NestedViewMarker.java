/*
 * Marker interface specializing CompositeViewMarker, declaring no methods of its own.
 */
package o;

public interface NestedViewMarker extends CompositeViewMarker {
}
