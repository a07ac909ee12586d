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

    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean containsKey(Object obj) {
        return this.map.containsKey(obj);
    }

    public final Object getWithDefault(Object obj) {
        Map map = this.map;
        Object obj2 = map.get(obj);
        // A key mapped to null still counts as present. With map {a=null}, getWithDefault(a)
        // returns null without calling the provider, while getWithDefault(b) returns provider(b),
        // which is not stored.
        return (obj2 != null || map.containsKey(obj)) ? obj2 : this.defaultValueProvider.invoke(obj);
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

    public final boolean containsValue(Object obj) {
        return this.map.containsValue(obj);
    }

    public final Map getMap() {
        return this.map;
    }

    public final Set entrySet() {
        return this.map.entrySet();
    }

    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object get(Object obj) {
        // Plain get applies no default and returns null for a missing key.
        return this.map.get(obj);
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
