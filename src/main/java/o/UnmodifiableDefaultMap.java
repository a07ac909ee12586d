/*
 * Wraps a map as read-only, delegating every query to it, and adds getWithDefault for keys that
 * have no entry. Every mutator throws UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class UnmodifiableDefaultMap implements DefaultValueMap {
    private Function1 defaultValueProvider;
    private Map map;

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final String toString() {
        return this.map.toString();
    }

    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    public final Object getWithDefault(Object key) {
        Map map = this.map;
        Object value = map.get(key);
        // A key mapped to null still counts as present. With map {a=null}, getWithDefault(a)
        // returns null without calling the provider, while getWithDefault(b) returns provider(b),
        // which is not stored.
        return (value != null || map.containsKey(key)) ? value : this.defaultValueProvider.invoke(key);
    }

    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Collection values() {
        return this.map.values();
    }

    public final Set keySet() {
        return this.map.keySet();
    }

    public final boolean containsValue(Object value) {
        return this.map.containsValue(value);
    }

    public final Map getMap() {
        return this.map;
    }

    public final Set entrySet() {
        return this.map.entrySet();
    }

    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object get(Object key) {
        // Plain get applies no default and returns null for a missing key.
        return this.map.get(key);
    }

    public final int size() {
        return this.map.size();
    }

    public final boolean equals(Object other) {
        // Delegates to the wrapped map, so equality with another map is by content.
        return this.map.equals(other);
    }

    public UnmodifiableDefaultMap(Map map, Function1 function1) {
        this.map = map;
        this.defaultValueProvider = function1;
    }
}
