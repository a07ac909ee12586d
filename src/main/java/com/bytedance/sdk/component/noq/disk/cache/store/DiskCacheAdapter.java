/*
 * Wraps a FileCache as a ByteCache, with one file per key in a directory. Writes go straight to
 * FileCache.put, and reads gather a stream into a byte array. FileCache.openStream deletes the
 * file it opens, so any successful get, contains or openStream removes that entry and a later
 * lookup for the same key finds nothing.
 */
package com.bytedance.sdk.component.noq.disk.cache.store;

import com.bytedance.sdk.component.storage.ByteCache;
import com.bytedance.sdk.component.utils.IoUtils;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DiskCacheAdapter implements ByteCache {
    /**
     * Null when FileCache.create threw. exists does not check for null, but its catch turns the
     * failure into false.
     */
    private FileCache cache;
    private int limit;


    public boolean exists(String key) {
        InputStream inputStream = null;
        boolean exists = false;
        try {
            // Opening a stream is the only existence test here, and it deletes the cached file.
            // The unread stream is closed in finally.
            inputStream = cache.openStream(key);
            if (inputStream != null) {
                exists = true;
            }
        } catch (Throwable e) {
            TryCatchMonitor.reportException(e, "", "", "", 123);
            e.getMessage();
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return exists;
    }

    @Override
    public InputStream openStream(String key) {
        FileCache fileCache = this.cache;
        if (fileCache == null) {
            return null;
        }
        return fileCache.openStream(key);
    }

    public byte[] readBytes(String key) {
        InputStream inputStream = null;
        byte[] bytes = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // A null cache or null key gives no stream, so the method returns null rather than an
            // empty array.
            inputStream = this.cache != null && key != null ? this.cache.openStream(key) : null;
            if (inputStream != null) {
                byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
            // Set only when a stream was opened, so an existing empty file gives a zero-length
            // array while a missing key gives null.
            if (byteArrayOutputStream != null) {
                bytes = byteArrayOutputStream.toByteArray();
            }
            return bytes;
        } catch (IOException e) {
            TryCatchMonitor.reportException(e, "", "", "", 103);
            return null;
        } finally {
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(byteArrayOutputStream);
        }
    }

    public DiskCacheAdapter(File directory, long maxCount) {
        // The cast truncates values outside int range. FileCache treats a limit of zero or below
        // as disabled.
        this.limit = (int) maxCount;
        this.cache = FileCache.create(this.limit, directory);
    }

    @Override
    public boolean put(String key, byte[] data) {
        if (this.cache == null || data == null || key == null) {
            return false;
        }
        return this.cache.put(key, data);
    }

    @Override
    public Object get(Object key) {
        // The cast throws ClassCastException for a key that is not a String.
        return readBytes((String) key);
    }

    @Override
    public boolean contains(Object key) {
        return exists((String) key);
    }
}
