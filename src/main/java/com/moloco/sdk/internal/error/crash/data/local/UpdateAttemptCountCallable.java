/*
 * Runs the DAO's two-placeholder statement held as updateAttemptCountStatement (the pruning of
 * reports by age and attempt count) inside a transaction, and returns the rows it changed, boxed.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;


import java.util.concurrent.Callable;

import common.CrashReportDaoImpl;

public final class UpdateAttemptCountCallable implements Callable {
    private CrashReportDaoImpl dao;
    private long id;
    private int attemptCount;

    public UpdateAttemptCountCallable(CrashReportDaoImpl dao, long id, int attemptCount) {
        super();
        this.dao = dao;
        this.id = id;
        this.attemptCount = attemptCount;
    }

    @Override
    public final Object call() {
        CrashReportDaoImpl dao = this.dao;
        SharedSQLiteStatement statement = dao.updateAttemptCountStatement;
        SupportSQLiteStatement acquire = statement.acquire();
        // This order must match the SQL held in updateAttemptCountStatement.
        acquire.bindLong(1, this.id);
        acquire.bindLong(2, this.attemptCount);
        RoomDatabase database = dao.database;
        database.beginTransaction();
        int updated;
        try {
            updated = acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful, endTransaction rolls back; releasing after it
            // frees the shared statement for the next caller even when execution throws.
            database.endTransaction();
            statement.release(acquire);
        }
        return updated;
    }
}
