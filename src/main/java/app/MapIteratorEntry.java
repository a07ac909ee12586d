/*
 * A map entry that copies the key and value from its iterator's current entry. setValue writes
 * through to the iterator's map, but only if the map's current record count still matches the
 * iterator's recorded modification count.
 */
package app;

import java.util.Map;

public final class MapIteratorEntry implements Map.Entry, MutableEntryMarker {
    public final MapEntryIterator owner;
    public final Object key;
    private Object value;

    public MapIteratorEntry(MapEntryIterator iterator) {
        this.owner = iterator;
        this.key = iterator.currentEntry.getKey();
        this.value = iterator.currentEntry.getValue();
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object result = null;
        VersionedMap map = this.owner.owner;
        MapRecord record = map.record;
        // If the map changed since the iterator recorded its count, ModificationCheck.fail() is
        // called and the map is left untouched.
        if (((MapRecord) RecordAccess.read(record, map, RecordAccess.current())).count != this.owner.modification) {
            ModificationCheck.fail();
            return result;
        }
        Object oldValue = this.value;
        // The map is written first, then the local copy, so getValue reflects the new value.
        map.put(this.key, obj);
        this.value = obj;
        return oldValue;
    }
}
