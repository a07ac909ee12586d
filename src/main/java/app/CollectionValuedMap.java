/*
 * Multimap keeping each key's values in a collection within a backing map, with totalSize counting
 * values across all keys.
 */
package app;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.NavigableMap;
import java.util.SortedMap;

public final class CollectionValuedMap extends MultiValueMapBase implements Serializable {
    public final transient Map map;
    public final transient DeveloperProvidedBillingDetails details;
    public transient int totalSize;

    public CollectionValuedMap(Map map, DeveloperProvidedBillingDetails details) {
        super(0);
        // The backing map must start empty so that totalSize, which starts at 0, matches its
        // contents.
        Checks.checkArgument(map.isEmpty());
        this.map = map;
        this.details = details;
    }

    @Override
    public final Collection createValues() {
        return new ValuesCollection(1, this);
    }

    public final void clear() {
        Map map = this.map;
        // Each collection is emptied before the map is cleared, so any reference still held to a
        // value collection also ends up empty.
        for (Collection collection : (Collection<Collection>) map.values()) {
            collection.clear();
        }
        map.clear();
        this.totalSize = 0;
    }

    @Override
    public final Map createMapView() {
        Map map = this.map;
        // NavigableMap is tested before SortedMap because every NavigableMap is also a SortedMap.
        if (map instanceof NavigableMap) {
            return new DeveloperProvidedBillingListener(this, (NavigableMap) map);
        } else if (map instanceof SortedMap) {
            return new EnableBillingProgramParams(this, (SortedMap) map);
        } else {
            return new KeyedMapView(this, map);
        }
    }
}
