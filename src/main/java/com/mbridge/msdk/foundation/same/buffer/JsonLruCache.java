/*
 * Holds JSONObject values by string key, bounded to maxSize entries and evicting the least
 * recently accessed one. The LinkedHashMap is built in access order, so get and put move a key to
 * the tail and the head is the next eviction candidate. put adds an entry, releases the lock and
 * then calls trimToSize, which removes head entries one at a time until the count fits. All map
 * and size access is synchronized on the instance.
 */
package com.mbridge.msdk.foundation.same.buffer;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsonLruCache {

    private final LinkedHashMap<String, JSONObject> map;

    /**
     * Size of this cache in units.
     */
    private int size;
    private final int maxSize;

    public JsonLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        // The final argument true selects access order, so even get changes the entry order; that
        // is why get also holds the lock.
        this.map = new LinkedHashMap<String, JSONObject>(0, 0.75f, true);
    }

    /**
     * Throws on a null key; returns the value, moving it to most recently used, or null on a miss.
     */
    public final JSONObject get(String key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }

        JSONObject mapValue;
        synchronized (this) {
            mapValue = map.get(key);
            if (mapValue != null) {
                return mapValue;
            }
        }
        return null;
    }

    /**
     * Returns a copy of the keys so callers can iterate without the lock; the copy does not keep
     * access order.
     */
    public Collection<String> getKeys() {
        synchronized (this) {
            return new HashSet<String>(map.keySet());
        }
    }

    /**
     * Every entry counts 1, so replacing a key adds 1 then subtracts 1 and leaves size unchanged,
     * while a new key raises it by 1. Always returns true.
     */
    public final boolean put(String key, JSONObject value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }

        JSONObject previous;
        synchronized (this) {
            size += sizeOf2(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf2(key, previous);
            }
        }

        trimToSize(maxSize);
        return true;
    }

    /**
     * Fixed at 1, which makes size the entry count and maxSize an entry limit.
     */
    private int sizeOf2(String key, JSONObject value) {
        return 1;
    }


    /**
     * Example: with maxSize 2, a third new key makes size 3, so the head entry is removed, size
     * drops to 2 and the loop exits. The lock is retaken on each pass.
     */
    private void trimToSize(int maxSize) {
        while (true) {
            String key;
            JSONObject value;
            synchronized (this) {
                // A negative size, or a non-zero size with an empty map, means the count no longer
                // matches the entries.
                if (size < 0 || (map.isEmpty() && size != 0)) {
                    throw new IllegalStateException(getClass().getName() + ".sizeOf() is reporting inconsistent results!");
                }

                if (size <= maxSize || map.isEmpty()) {
                    break;
                }

                // evict the least recently used entry
                Map.Entry<String, JSONObject> toEvict = map.entrySet().iterator().next();
                if(toEvict == null) {
                    break;
                }
                key = toEvict.getKey();
                value = toEvict.getValue();
                try {
                    final int removedSize = sizeOf2(key, value);
                    JSONObject removed = map.remove(key);
                    size -= removedSize;
                } catch (Throwable e) {
                }

            }

        }
    }


    @Override
    public final String toString() {
        synchronized (this) {
            return String.format("LruCache[maxSize=%d]", maxSize);
        }
    }
}
