/*
 * Missing class: the map-backed values that app/MapHeaders extends (it prints valueMap's entries).
 */
package app;

import java.util.Map;

public class MapValues {
    protected final Map valueMap;

    public MapValues(Map map) {
        this.valueMap = map;
    }
}
