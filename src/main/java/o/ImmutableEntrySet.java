/*
 * Presents the entries of a ReadOnlyMap as a read-only set over a supplied element array,
 * reporting the given size rather than the array length. Iteration and copying both go through the
 * list view built by createAsList, starting at index 0. Membership is not found by scanning the
 * array; it is answered by looking the entry's key up in the map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ReadOnlySet {
    public final transient Object[] elements;
    public final transient int size;
    public final transient ReadOnlyMap map;

    public ImmutableEntrySet(ReadOnlyMap map, Object[] elements, int size) {
        this.map = map;
        this.elements = elements;
        this.size = size;
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    @Override
    public final Iterator iterator() {
        return asList().iteratorAt(0);
    }

    @Override
    public ReadOnlyIterator readOnlyIterator() {
        return asList().iteratorAt(0);
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public ReadOnlyList createAsList() {
        return new EntryListView(this);
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value is rejected before any lookup, so for the entry ("a", 1) the set
            // contains it only when map.get("a") equals 1.
            if (value == null || !value.equals(this.map.get(key))) {
                return false;
            }
            return true;
        }
        return false;
    }
}
