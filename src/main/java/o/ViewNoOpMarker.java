/*
 * Marker interface directly under ViewMarkerBase, adding no methods.
 */
package o;

public interface ViewNoOpMarker extends ViewMarkerBase {
}
