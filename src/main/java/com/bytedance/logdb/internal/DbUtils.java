package com.bytedance.logdb.internal;

import android.database.sqlite.SQLiteDatabase;

import com.bytedance.logdb.DataRecord;
import com.bytedance.logdb.RecordTable;

import java.util.Map;

final class DbUtils {
    private DbUtils() {
    }

    /** Each registered table, made if it is not there yet. */
    static void createTables(SQLiteDatabase db, Map<Class<? extends DataRecord>, RecordDao<? extends DataRecord>> tables) {
        for (RecordDao<? extends DataRecord> dao : tables.values()) {
            RecordTable<?> table = dao.getTable();
            db.execSQL(table.createTableSql());
        }
    }

    /** The file name of the log database called name. */
    static String buildDatabaseName(String name) {
        return "logdb_" + name + ".db";
    }

    /** Nothing is set on the connection before the tables open: the helper's settings stand. */
    static void prepare(SQLiteDatabase db) {
    }
}
