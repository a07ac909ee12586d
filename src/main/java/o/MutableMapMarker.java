/*
 * Marks a map that Kotlin code may change (the maps of BaseMutableMap and MutableMapBase).
 */
package o;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
