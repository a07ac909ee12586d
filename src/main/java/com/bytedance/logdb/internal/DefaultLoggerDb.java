package com.bytedance.logdb.internal;

import android.content.Context;

import com.bytedance.logdb.DataRecord;
import com.bytedance.logdb.DbFactory.DbConfigBuilder;
import com.bytedance.logdb.LoggerDb;
import com.bytedance.logdb.RecordTable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A log database: the tables that its builder registered, in one database file. */
public class DefaultLoggerDb implements LoggerDb {
    private final ConcurrentHashMap<Class<? extends DataRecord>, RecordDao<? extends DataRecord>> tables = new ConcurrentHashMap<>();
    private final LoggerDbHelper helper;

    public DefaultLoggerDb(Context context, DbConfigBuilder builder) {
        for (Map.Entry<Class<? extends DataRecord>, RecordTable<? extends DataRecord>> entry : builder.getTables().entrySet()) {
            tables.put(entry.getKey(), new RecordDao<>(entry.getValue()));
        }
        helper = new LoggerDbHelper(context, this, builder);
    }

    public ConcurrentHashMap<Class<? extends DataRecord>, RecordDao<? extends DataRecord>> getTables() {
        return tables;
    }

    public LoggerDbHelper getHelper() {
        return helper;
    }
}
