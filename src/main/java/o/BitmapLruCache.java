/*
 * Backs two LRU caches with one class, and the constructor's kind picks each override's behaviour.
 * For kind 0, entries are weighed by their own size field, and each value handed to
 * onNavigationEvent is pushed into the owning strong cache's weak cache. For kind 1, a miss for an
 * app id loads the stored config from the database, applies it to the store and returns the
 * evaluator then found in the store's cache. Each override defers to the base LruCache for the
 * other kind.
 */
package o;

import coil.memory.MemoryCache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Kind 0 holds bitmaps for a strong cache, kind 1 holds config evaluators keyed by app id.
public final class BitmapLruCache extends androidx.collection.LruCache {
    private int kind;
    private Object owner;

    @Override
    public final int sizeOf(Object key, Object value) {
        // Kind 0 weighs each entry by CacheEntry.size, so maxSize counts those units rather than
        // entries.
        if(this.kind != 0) {
            return super.sizeOf(key, value);
        }

        return ((CacheEntry) value).size;
    }

    @Override
    public final Object create(Object key) {
        if(this.kind != 1) {
            return super.create(key);
        }

        String s = (String) key;
        ArgumentChecks.checkString(s);
        ConfigStore store = (ConfigStore) this.owner;
        store.checkReady();
        ArgumentChecks.checkString(s);
        ConfigDatabase database = store.components.database;
        ComponentChecks.checkInitialized(database);
        StoredConfig stored = database.readConfig(s);
        ConfigEvaluator evaluator;
        // With no stored config, create returns null, so the LRU adds no entry and the lookup
        // yields null.
        if (stored == null) {
            evaluator = null;
        } else {
            DiagnosticLog log = ((ServiceHub) store.hub).log;
            ServiceHub.checkInitialized(log);
            log.verbose.log(s, "Populate EES config from database on cache miss. appId");
            // The parsed bytes are applied to the store before the evaluator is read back from
            // store.cache.
            store.applyConfig(s, store.parseConfig(s, (byte[]) stored.data));
            androidx.collection.LruCache cache = store.cache;
            // Copy the cache contents under its lock before looking up the new entry.
            LinkedHashMap map = new LinkedHashMap<>();
            synchronized (cache.onExtraCallback) {
                for (Map.Entry entry : (Set<Map.Entry>) cache.onWarmupCompleted.onExtraCallback.entrySet()) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            // This is null when nothing sits under the app id after the config is applied.
            evaluator = (ConfigEvaluator) map.get(s);
        }
        return evaluator;
    }

    @Override
    public final void onNavigationEvent(Object key, Object removed, Object replacement) {
        if(this.kind != 0) {
            super.onNavigationEvent(key, removed, replacement);
            return;
        }

        // The removed value goes to the weak cache with its bitmap, metadata and size.
        CacheEntry entry = (CacheEntry) removed;
        ((WeakBitmapCache) ((StrongBitmapCache) this.owner).weakCache)
                .put((MemoryCache.Key) key, entry.bitmap, entry.metadata, entry.size);
    }

    public BitmapLruCache(int maxSize, StrongBitmapCache cache) {
        super(maxSize);
        this.kind = 0;
        this.owner = cache;
    }

    public BitmapLruCache(ConfigStore store) {
        // Kind 1 keeps the base per-entry size of 1, so this cache holds at most 20 evaluators.
        super(20);
        this.kind = 1;
        this.owner = store;
    }
}
