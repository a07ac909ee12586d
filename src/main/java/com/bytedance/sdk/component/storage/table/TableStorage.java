/*
 * Configures BaseStorage for one table: the name comes from the cached config entry, retention
 * time from Clock, storage and encrypt types are fixed codes, and a static helper builds the
 * table's CREATE statement.
 */
package com.bytedance.sdk.component.storage.table;

import android.content.Context;

import com.bytedance.sdk.component.adlog.core.ConfigHolder;
import com.bytedance.sdk.component.event.limit.EventLimit;
import com.bytedance.sdk.component.adlog.core.store.CacheEntry;
import com.bytedance.sdk.component.adlog.core.util.Clock;

public class TableStorage extends BaseStorage {

    public TableStorage(Context context, EventLimit eventLimit) {
        super(context, eventLimit);
    }

    @Override
    public String getTableName() {
        CacheEntry o = ConfigHolder.getInstance().getCacheEntry();
        // Null when ConfigHolder holds no cache entry.
        return o != null ? o.getTableName() : null;
    }

    @Override
    public long getRetentionTime() {
        return Clock.getRetentionTime();
    }

    @Override
    public byte getStorageType() {
        return 1;
    }

    @Override
    public byte getEncryptType() {
        return 0;
    }


    /**
     * tableName is inserted unquoted, so it must be a valid SQL identifier; retry and encrypt
     * default to 0.
     */
    public static String createTableSql(String tableName) {
        return "CREATE TABLE IF NOT EXISTS " + tableName + " (_id INTEGER PRIMARY KEY AUTOINCREMENT" +
                ",id TEXT UNIQUE" +
                ",value TEXT " +
                ",gen_time TEXT " +
                ", retry INTEGER default 0 " +
                ", encrypt INTEGER default 0)";
    }

}
