/*
 * A map with a fallback for missing keys.
 */
package o;

import java.util.Map;

public interface DefaultValueMap extends Map {
    Map getMap();

    Object getWithDefault(Object key);
}
