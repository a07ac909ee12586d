/*
 * Writes a new attempt count for one crash report row inside a transaction, using the DAO's shared
 * update statement, and returns the int from onExtraCallback() boxed as the result.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.moloco.sdk.acm.db.SharedStatement;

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
        SharedSQLiteStatement statement = (SharedStatement) dao.updateAttemptCountStatement;
        SupportSQLiteStatement acquire = statement.acquire();
        // Placeholder 1 gets the id and placeholder 2 the count, and this order must match the SQL
        // held in updateAttemptCountStatement.
        acquire.bindLong(1, this.id);
        acquire.bindLong(2, this.attemptCount);
        RoomDatabase database = (CrashReportDb_Impl) dao.database;
        database.beginTransaction();
        int updated;
        try {
            updated = acquire.onExtraCallback();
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
