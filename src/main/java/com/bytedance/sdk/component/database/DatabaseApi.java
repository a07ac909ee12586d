package com.bytedance.sdk.component.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** The operations of one of the SDK's databases; each opens the database when it needs to. */
public interface DatabaseApi {
    long replace(String tableName, String nullColumnHack, ContentValues values);

    int delete(String table, String whereClause, String[] whereArgs);

    long insert(String tableName, String nullColumnHack, ContentValues values);

    Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy);

    int update(String table, ContentValues values, String where, String[] whereArgs);

    SQLiteDatabase getDatabase();
}
