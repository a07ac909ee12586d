/*
 * Presents a FlatArrayMap's entries as a read-only indexed list, building each entry on demand
 * from the map's interleaved key/value array.
 */
package app;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends IndexedImmutableList {
    public final FlatArrayMap map;

    public MapEntryList(FlatArrayMap map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.map.size);
        // Entry i reads slots 2i and 2i+1; for i = 1 the key is in slot 2 and the value in slot 3.
        // A null in either slot throws NullPointerException.
        Object key = this.map.alternatingKeysAndValues[i + i];
        Objects.requireNonNull(key);
        Object value = this.map.alternatingKeysAndValues[i + i + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }
}
