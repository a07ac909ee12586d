package com.bytedance.logdb.internal;

import com.bytedance.logdb.DataRecord;
import com.bytedance.logdb.RecordTable;

/** One table of the log database: the record table that its caller registered. */
public class RecordDao<T extends DataRecord> {
    private final RecordTable<?> table;

    public RecordDao(RecordTable<?> table) {
        this.table = table;
    }

    public String getTableName() {
        return table.getTableName();
    }

    public RecordTable<?> getTable() {
        return table;
    }
}
