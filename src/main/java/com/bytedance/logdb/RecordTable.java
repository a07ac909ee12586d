/*
 * Defines one record table: its name, how records are rebuilt from stored bytes, its priority,
 * batching, timeout, retry and age limits, and its size counters. The SQLite schema is derived
 * from the table name alone.
 */
package com.bytedance.logdb;

import java.util.ArrayList;

public abstract class RecordTable<T extends DataRecord<?>> {
    public abstract String getTableName();

    public abstract T createRecord(String id, byte[] data, int cypherType, int index);

    public abstract int getPriority();

    public abstract int getBatchSize();

    public abstract DbFactory.Tracker getTracker();

    public abstract long getTimeout();

    public abstract boolean isEncrypted();

    public abstract void queryRecords(ArrayList<T> records, DbFactory.ListCallback<T> callback);

    public abstract long getTotalSize();

    public abstract long getRecordCount();

    public abstract int getMaxRetryCount();

    public abstract long getMaxAge();

    /**
     * The table name is joined into the SQL unquoted, so it must be a valid SQLite identifier. The
     * UNIQUE data_id means a second row with the same record id breaks the constraint. cypher_type
     * defaults to 0 for rows written without one.
     */
    public final String createTableSql() {
        return "CREATE TABLE IF NOT EXISTS " + getTableName() +
                " (" +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "data_id TEXT UNIQUE, " +
                "data BLOB, " +
                "priority INTEGER DEFAULT 0, " +
                "upload_retry_count INTEGER DEFAULT 0, " +
                "create_time INTEGER, " +
                "cypher_type INTEGER DEFAULT 0" +
                ");";
    }
}
