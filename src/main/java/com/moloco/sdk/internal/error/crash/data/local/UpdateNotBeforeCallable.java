/*
 * Sets the not-before time for one crash report row in a transaction via the DAO's shared
 * statement, and returns Unit.INSTANCE, so callers get no row count.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.concurrent.Callable;

import kotlin.Unit;

import common.CrashReportDaoImpl;

public final class UpdateNotBeforeCallable implements Callable {
    private CrashReportDaoImpl dao;
    private long notBeforeMs;
    private long id;

    public UpdateNotBeforeCallable(CrashReportDaoImpl dao, long notBeforeMs, long id) {
        super();
        this.dao = dao;
        this.notBeforeMs = notBeforeMs;
        this.id = id;
    }

    @Override
    public final Object call() {
        CrashReportDaoImpl dao = this.dao;
        SharedSQLiteStatement statement = dao.updateNotBeforeStatement;
        SupportSQLiteStatement acquire = statement.acquire();
        // Here the time binds to placeholder 1 and the id to placeholder 2, the reverse of the
        // attempt-count update, so each binding must follow its own SQL.
        acquire.bindLong(1, this.notBeforeMs);
        acquire.bindLong(2, this.id);
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // This finally runs after the return value is chosen, so the transaction ends and the
            // statement is released on success and on failure alike.
            database.endTransaction();
            statement.release(acquire);
        }
    }
}
