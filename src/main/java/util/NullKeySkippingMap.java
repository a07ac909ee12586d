/*
 * Shows a wrapped map as if its null-key entry were absent. Lookups, size, emptiness and the entry
 * and key views skip that entry, while put, putAll, remove and clear go straight to the wrapped
 * map. The entry and key views come from Forwarding.filter with filters from MapFilters, and
 * containsValue and hashCode read the filtered entry view.
 */
package util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map view that hides the null key of the wrapped map.
 */
public final class NullKeySkippingMap extends Forwarding implements Map {

    public final Map delegate;

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final Set entrySet() {
        return Forwarding.filter(
            delegate.entrySet(),
            MapFilters.ENTRY_FILTER
        );
    }

    @Override
    public final boolean isEmpty() {
        Map map = delegate;
        if (!map.isEmpty()) {
            // A non-empty delegate counts as empty only when its one entry has the null key:
            // {null=x} gives true, {null=x, a=y} gives false.
            return map.size() == 1 && map.containsKey(null);
        }
        return true;
    }

    @Override
    public final Set keySet() {
        return Forwarding.filter(
            delegate.keySet(),
            MapFilters.KEY_FILTER
        );
    }

    @Override
    public final Object put(Object key, Object value) {
        return delegate.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        delegate.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        return delegate.remove(key);
    }

    @Override
    public final int size() {
        Map map = delegate;
        // Takes the hidden entry off the count: {null=x, a=y} has size 2 in the delegate and 1
        // here.
        return map.size() - (map.containsKey(null) ? 1 : 0);
    }

    @Override
    public final Collection values() {
        return delegate.values();
    }

    public NullKeySkippingMap(Map map) {
        this.delegate = map;
    }

    @Override
    public final Object delegate() {
        return delegate;
    }

    @Override
    public final boolean containsValue(Object value) {
        // Scans the filtered entry view, so it sees the same entries as entrySet().
        Iterator iterator = ((FilteredSet) entrySet()).iterator();
        // A null value is tested by identity so equals is never called on null. Each loop ends
        // true on a match or false once the iterator runs out.
        if (value == null) {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (((Map.Entry) iterator.next()).getValue() != null);
        } else {
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!value.equals(((Map.Entry) iterator.next()).getValue()));
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Forwarding.setHashCode(entrySet());
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key is answered false without asking the delegate.
        return key != null && delegate.containsKey(key);
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && MapHelpers.mapEquals(other, this);
    }

    @Override
    public final Object get(Object key) {
        // A null key yields null even if the delegate holds a value under it.
        if (key == null) {
            return null;
        }
        return (List) delegate.get(key);
    }
}
