/*
 * Extends SizedCache in two modes, picked by the constructor and kept in variant, with source
 * holding the matching owner. In memory mode an entry weighs its value's size, and a displaced
 * entry goes to the owner's weak cache. In config mode a miss on an app id is filled from the
 * config database. Each override defers to SizedCache when the object is in the other mode.
 */
package o;

import coil.memory.MemoryCache$Key;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class EesConfigCacheLookup extends SizedCache {

    // 0: memory cache entries, 1: EES config lookup
    private int variant;
    private final Object source;

    public EesConfigCacheLookup(int maxSize, MemoryCacheOwner owner) {
        super(maxSize);
        this.variant = 0;
        this.source = owner;
    }

    @Override
    public final int compare(Object key, Object value) {
        int i = this.variant;
        if (i != 0) {
            return super.compare(key, value);
        }
        MemoryCache$Key memoryCache$Key = (MemoryCache$Key) key;
        // The key plays no part; the result is the CacheValue's size field alone.
        return ((CacheValue) value).size;
    }

    @Override
    public final void store(Object key, Object oldEntry, Object newEntry) {
        int i = this.variant;
        if (i != 0) {
            super.store(key, oldEntry, newEntry);
            return;
        }
        MemoryCache$Key memoryCache$Key = (MemoryCache$Key) key;
        CacheValue oldValue = (CacheValue) oldEntry;
        CacheValue newValue = (CacheValue) newEntry;
        ((WeakMemoryStore) ((MemoryCacheOwner) this.source).weakCache).set(memoryCache$Key, oldValue.image, oldValue.extras, oldValue.size);
    }

    public EesConfigCacheLookup(ConfigStore configStore) {
        super(20);
        this.variant = 1;
        this.source = configStore;
    }

    // Loads the config from the database when it is not cached yet.
    @Override
    public final Object create(Object key) {
        if (this.variant != 1) {
            return super.create(key);
        }
        String appId = (String) key;
        TextChecks.checkNotEmpty(appId);
        ConfigStore configStore = (ConfigStore) this.source;
        configStore.checkReady();
        TextChecks.checkNotEmpty(appId);
        ConfigDatabase database = configStore.services.database;
        ObjectChecks.checkNotNull(database);
        // A null row means there is no stored config, so create returns null.
        StoredConfig stored = database.queryConfig(appId);
        CachedConfig config = null;
        if (stored != null) {
            EventLog delegate = ((ServiceHost) configStore.host).log;
            ServiceHost.checkInitialized(delegate);
            String errorMsg = "Populate EES config from database on cache miss. appId";
            delegate.debug.log(appId, errorMsg);
            configStore.putConfig(appId, configStore.parseConfig(appId, (byte[]) stored.data));
            SizedCache cache = configStore.configLoader;
            Map map = new LinkedHashMap();
            // The entries are copied into a new map while the cache lock is held, and the value
            // for appId is then read from that copy.
            synchronized (((CacheLock) cache.lock)) {
                for (Map.Entry entry : (Set<Map.Entry>) ((CacheEntries) cache.entries).map.entrySet()) {
                    map.put(entry.getKey(), entry.getValue());
                }
                Unit unit = Unit.INSTANCE;
            }
            config = (CachedConfig) map.get(appId);
        }
        return config;
    }
}
