/*
 * A live Map.Entry view of one ArrayMap slot that holds its key and a cached index. Reads and
 * writes go to the map's delegate Map when one is set. Otherwise the entry re-checks its index
 * before it touches the values array, so it still finds its key after other slots shift.
 */
package o;

import java.util.Map;

public final class ArrayMapEntry extends AbstractEntry {
    private ArrayMap map;
    private Object key;
    private int index;

    @Override
    public final Object getKey() {
        return key;
    }

    public ArrayMapEntry(ArrayMap arrayMap, int i) {
        super(0);
        map = arrayMap;
        Object unused = ArrayMap.EMPTY;
        key = arrayMap.keys[i];
        index = i;
    }

    // Re-resolves the cached slot when the key is no longer stored at it.
    private void refreshIndex() {
        int i = index;
        Object key = this.key;
        ArrayMap arrayMap = map;
        // The cached index is kept only if it is in range and the key stored there still equals
        // this key. Otherwise indexOf searches again, and -1 means the key is gone.
        if (i != -1 && i < arrayMap.size() && ObjectComparison.objectsEqual(key, arrayMap.keys[index])) {
            return;
        }
        Object unused = ArrayMap.EMPTY;
        index = arrayMap.indexOf(key);
    }

    @Override
    public final Object getValue() {
        ArrayMap arrayMap = map;
        Object obj = arrayMap.delegate;
        Map map = obj instanceof Map ? (Map) obj : null;
        if (map != null) {
            return map.get(key);
        }
        refreshIndex();
        int i = index;
        // A removed key reads as null; it is not an error.
        return i == -1 ? null : arrayMap.values[i];
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2;
        ArrayMap arrayMap = map;
        Object obj3 = arrayMap.delegate;
        Map map = obj3 instanceof Map ? (Map) obj3 : null;
        Object obj4 = key;
        if (map != null) {
            return map.put(obj4, obj);
        }
        refreshIndex();
        int i = index;
        // If the key was removed, the write adds it back with put and returns null, because there
        // was no earlier value.
        if (i == -1) {
            arrayMap.put(obj4, obj);
            return null;
        }
        Object[] objArr = arrayMap.values;
        obj2 = objArr[i];
        objArr[index] = obj;
        return obj2;
    }
}
