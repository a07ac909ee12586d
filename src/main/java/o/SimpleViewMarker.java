/*
 * Marker interface adding nothing to ViewMarkerBase and declaring no methods.
 */
package o;

public interface SimpleViewMarker extends ViewMarkerBase {
}
