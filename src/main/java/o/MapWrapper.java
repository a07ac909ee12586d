package o;

import java.util.Map;

/**
 * A Map backed by getDelegate, with resolve as an additional lookup.
 */
public interface MapWrapper extends Map, KMappedMarker
{
    Map getDelegate();
    
    Object resolve(final Object key);
}
