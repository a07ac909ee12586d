/*
 * Read-only Map view over a delegate map, paired with a Function1 that supplies a value for keys
 * the map lacks. Every query, along with equals, hashCode and toString, goes straight to the
 * delegate, so the view compares equal to any map with the same entries. The methods put, putAll,
 * remove and clear always throw UnsupportedOperationException. resolve is the one method that adds
 * behavior, and it falls back only for absent keys.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class FallbackMap implements MapWrapper
{
    private Map delegate;
    /**
     * Called with the missing key; its result is returned as is and not stored.
     */
    private Function1 fallback;
    
    public FallbackMap(final Map delegate, final Function1 fallback) {
        this.delegate = delegate;
        this.fallback = fallback;
    }
    
    @Override
    public final Map getDelegate() {
        return this.delegate;
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        return this.delegate.containsKey(o);
    }
    
    @Override
    public final boolean containsValue(final Object o) {
        return this.delegate.containsValue(o);
    }
    
    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this.delegate.equals(o);
    }
    
    @Override
    public final Object get(final Object o) {
        // Unlike resolve, plain get never uses the fallback and returns null for a missing key.
        return this.delegate.get(o);
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }
    
    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }
    
    @Override
    public final Object resolve(final Object o) {
        final Map delegate = this.delegate;
        final Object value = delegate.get(o);
        // containsKey separates a key stored with a null value, which returns null, from a missing
        // key, which goes to the fallback; this second lookup runs only when get gave null.
        if (value == null && !delegate.containsKey(o)) {
            return this.fallback.invoke(o);
        }
        return value;
    }
    
    @Override
    public final int size() {
        return this.delegate.size();
    }
    
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
    
    @Override
    public final Collection values() {
        return this.delegate.values();
    }
    
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object put(final Object o, final Object o2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final void putAll(final Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
    
    @Override
    public final Object remove(final Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
