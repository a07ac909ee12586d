/*
 * Provider that gathers the values of its pending providers into one set on the first get(), then
 * serves that same set read-only on every call.
 */
package o;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider implements Provider {
    public volatile Set pendingProviders;
    public volatile Set providedSet;

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Double-checked locking on the volatile providedSet; once the set is published, later
        // calls skip the lock. pendingProviders must be non-null until that point.
        if (this.providedSet == null) {
            synchronized (this) {
                if (this.providedSet == null) {
                    Set set = Collections.newSetFromMap(new ConcurrentHashMap());
                    // Resolve every pending provider once, then drop them.
                    synchronized (this) {
                        for (Provider provider : (Set<Provider>) this.pendingProviders) {
                            // Equal values collapse into one entry, and a null value throws
                            // NullPointerException because the set is backed by ConcurrentHashMap.
                            set.add(provider.get());
                        }
                        this.pendingProviders = null;
                        this.providedSet = set;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(this.providedSet);
    }
}
