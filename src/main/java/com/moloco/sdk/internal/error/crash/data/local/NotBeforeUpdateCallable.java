/*
 * Runs the DAO's not-before update as a Callable, binding two long values into the shared
 * statement and executing it in a transaction. Unlike the attempt-count update it discards the row
 * count and returns Unit, so callers cannot tell whether any row matched.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.moloco.sdk.acm.db.CrashReportSharedStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import dao.CrashReportDao_Impl;

public final class NotBeforeUpdateCallable implements Callable {
    private CrashReportDao_Impl dao;
    private long firstArg;
    private long secondArg;

    public NotBeforeUpdateCallable(CrashReportDao_Impl dao, long firstArg, long secondArg) {
        this.dao = dao;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        CrashReportDao_Impl crashReportDao_Impl = this.dao;
        SharedSQLiteStatement updateStatement = (CrashReportSharedStatement) crashReportDao_Impl.updateNotBeforeStatement;
        SupportSQLiteStatement statement = updateStatement.acquire();
        // Parameter order follows the statement's SQL: firstArg fills the first placeholder,
        // secondArg the second.
        statement.bindLong(1, this.firstArg);
        statement.bindLong(2, this.secondArg);
        RoomDatabase db = (CrashReportDb_Impl) crashReportDao_Impl.db;
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            // Runs even when the update throws, rolling back uncommitted work and returning the
            // statement for reuse.
            db.endTransaction();
            updateStatement.release(statement);
        }
    }
}
