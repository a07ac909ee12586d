/*
 * Gives Map behaviour to a read-only map backed by a flat key/value array. get is left to the
 * subclass, lookups and equality build on get or on the entry set, and every mutator throws
 * UnsupportedOperationException. Most methods cast this to ArrayImmutableMap, so any other
 * subclass gets ClassCastException from them.
 */
package o;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class ImmutableMapBase implements Map, Serializable {
    @Override
    public abstract Object get(Object obj);

    @Override
    public final boolean containsKey(Object obj) {
        // A null from get counts as absent, so presence checks and value lookup share one path.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        ArrayImmutableMap map = (ArrayImmutableMap) this;
        Object[] keysAndValues = map.keysAndValues;
        int entryCount = map.entryCount;
        // values sit at the odd positions of the key/value array
        return new AlternatingElementList(keysAndValues, 1, entryCount).contains(obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        Object obj3 = get(obj);
        return obj3 != null ? obj3 : obj2;
    }

    @Override
    public final int hashCode() {
        ArrayImmutableMap map = ((ArrayImmutableMap) this);
        Object[] keysAndValues = map.keysAndValues;
        int entryCount = map.entryCount;
        // Sums the entry hash codes, so the result does not depend on iteration order; int
        // overflow simply wraps.
        Iterator it = new ArrayEntrySet(map, keysAndValues, entryCount).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return ((ArrayImmutableMap) this).size() == 0;
    }

    @Override
    public final String toString() {
        ArrayImmutableMap map = ((ArrayImmutableMap) this);
        int length = map.size();
        if (length >= 0) {
            // Allows 8 chars of capacity per entry, computed in long and capped at 2^30 so a huge
            // size cannot overflow int; 3 entries start with 24.
            int numberEntries = (int) Math.min(length * 8L, 1073741824L);
            StringBuilder value = new StringBuilder(numberEntries);
            value.append('{');
            Iterator it = map.entrySet().iterator();
            boolean first = true;
            while (it.hasNext()) {
                Map.Entry value2 = (Map.Entry) it.next();
                if (!first) {
                    // The separator goes only between entries, giving {k1=v1, k2=v2}.
                    value.append(", ");
                }
                value.append(value2.getKey());
                value.append('=');
                value.append(value2.getValue());
                first = false;
            }
            value.append('}');
            return value.toString();
        }
        // The 33 added here is the length of the message text, so the builder is sized to the
        // finished message.
        int length2 = (String.valueOf(length).length() + 33);
        Path$$ExternalSyntheticBUOutline0.m(StringHelper.concat(length, "size cannot be negative but was: ", new StringBuilder(length2)));
        return null;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Map)) {
            return false;
        }
        // Comparing entry sets makes this map equal to any Map holding the same mappings, whatever
        // its class.
        return ((ArrayImmutableMap) this).entrySet().equals(((Map) object).entrySet());
    }
}
