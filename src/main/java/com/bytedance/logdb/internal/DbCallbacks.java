package com.bytedance.logdb.internal;

import android.database.sqlite.SQLiteDatabase;

/** What the log database asks of the helper that opens its file. */
public interface DbCallbacks {
    void onCreateTables(SQLiteDatabase db);

    void onUpgradeTables(SQLiteDatabase db, int oldVersion, int newVersion);

    void onPrepare(SQLiteDatabase db);

    boolean isWriteAheadLoggingEnabled();

    int getVersion();

    String getTag();

    String getDatabaseName();

    String getDatabaseFileName();

    SQLiteDatabase getReadableDatabase();

    SQLiteDatabase getWritableDatabase();
}
