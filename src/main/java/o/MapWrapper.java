/*
 * Read-only map view that exposes its backing map and a per-key resolve lookup.
 */
package o;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MapWrapper extends Map, KMappedMarker
{
    Map getDelegate();
    
    Object resolve(final Object key);
}
