package com.bytedance.sdk.component.jsb;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Handlers that answer to several names each. */
final class HandlerRegistry<K, V> {
    private final Map<K, V> byKey = new HashMap<>();

    void put(Set<K> keys, V value) {
        for (K key : keys) {
            byKey.put(key, value);
        }
    }

    V get(K key) {
        return byKey.get(key);
    }

    void clear() {
        byKey.clear();
    }
}
