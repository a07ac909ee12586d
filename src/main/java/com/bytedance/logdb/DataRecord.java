/*
 * A data record with an id, priority, creation time and upload retry count, whose payload is
 * either given to the constructor or fetched lazily through a Loader. Subclasses supply the byte
 * encoding and the cipher type.
 */
package com.bytedance.logdb;

import com.bytedance.logdb.internal.LogFlags;

public abstract class DataRecord<D> {
    private final String id;
    private int priority;
    private final long createTime;
    private D data;
    /**
     * Set only by the loader constructor; getData calls it only while the payload is still null.
     */
    private Loader<D> loader;
    private int uploadRetryCount;

    public int getUploadRetryCount() {
        return uploadRetryCount;
    }

    public void setUploadRetryCount(int retryCount) {
        this.uploadRetryCount = retryCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    /**
     * The first call with a loader runs load() and caches the result. If load() returns null,
     * later calls run it again.
     */
    public D getData() {
        if (this.data == null && loader != null) {
            this.data = loader.load();
        }
        return data;
    }

    public abstract byte[] encode();

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public abstract int getCypherType();

    @Override
    public String toString() {
        // When flag logging is off, only the Object identity string is returned, so record ids
        // stay out of logs.
        if (LogFlags.enabled) {
            return "AppEvent{" +
                    ", createTime=" + createTime +
                    ", id=" + id +
                    ", uploadRetryCount=" + uploadRetryCount +
                    '}';
        } else {
            return super.toString();
        }
    }

    public DataRecord(String id, D data) {
        this.id = id;
        this.data = data;
        // The creation time is taken at construction from wall-clock milliseconds, not from when
        // the record is stored.
        this.createTime = System.currentTimeMillis();
    }

    public DataRecord(String id, Loader<D> loader) {
        this.id = id;
        this.loader = loader;
        this.createTime = System.currentTimeMillis();
    }

    public interface Loader<T> {
        T load();
    }
}
