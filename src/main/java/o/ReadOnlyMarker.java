/*
 * Marks a Java iterator or collection that Kotlin code sees as read-only.
 */
package o;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
