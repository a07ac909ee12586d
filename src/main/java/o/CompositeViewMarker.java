/*
 * Marker interface extending ViewMarkerBase, itself extended by nested and semantics markers.
 */
package o;

public interface CompositeViewMarker extends ViewMarkerBase {
}
