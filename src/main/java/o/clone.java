/*
 * Lazy per-key cache over a ConcurrentHashMap that stores the first value created for each key.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class clone {
    public final ConcurrentHashMap cache;
    
    public clone() {
        super();
        this.cache = new ConcurrentHashMap();
    }
    
    public final Object getOrCreate(final minFresh minFresh, final Function0 invoke) {
        final ConcurrentHashMap cache = this.cache;
        Object putIfAbsent;
        if ((putIfAbsent = cache.get(minFresh)) == null) {
            final Object created = invoke.invoke();
            // If two threads miss at once, both may run invoke, but putIfAbsent keeps the first
            // stored value and returns it to both. invoke must not return null, because
            // ConcurrentHashMap rejects null values.
            if ((putIfAbsent = cache.putIfAbsent(minFresh, created)) == null) {
                putIfAbsent = created;
            }
        }
        return putIfAbsent;
    }
}
