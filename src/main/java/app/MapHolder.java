/*
 * Holds one ConcurrentHashMap, built according to variant.
 */
package app;

import java.util.concurrent.ConcurrentHashMap;

public final class MapHolder {
    public final ConcurrentHashMap map;

    public MapHolder(int variant) {
        ConcurrentHashMap concurrentHashMap;
        // Variant 1 passes initial capacity 16; any other value uses the no-argument constructor.
        if (variant != 1) {
            concurrentHashMap = new ConcurrentHashMap();
            this.map = concurrentHashMap;
            return;
        }

        concurrentHashMap = new ConcurrentHashMap(16);
        this.map = concurrentHashMap;
    }
}
