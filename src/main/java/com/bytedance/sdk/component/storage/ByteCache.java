package com.bytedance.sdk.component.storage;

import java.io.InputStream;

/** A store of byte blobs by key. */
public interface ByteCache {
    InputStream openStream(String key);

    boolean put(String key, byte[] data);

    Object get(Object key);

    boolean contains(Object key);
}
