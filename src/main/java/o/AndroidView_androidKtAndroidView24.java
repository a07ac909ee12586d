/*
 * Kotlin's marker for a Java iterator or iterable that Kotlin sees as read-only (KMappedMarker of
 * the standard library), under the name its implementers give it.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface AndroidView_androidKtAndroidView24 extends KMappedMarker {
}
