/*
 * Runs the DAO's attempt-count update as a Callable: it borrows the shared compiled statement,
 * binds two values, executes it inside a transaction and returns the changed-row count boxed as an
 * Integer. The transaction end and the statement release sit in finally, so a failed update rolls
 * back and the statement still goes back for reuse.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.moloco.sdk.acm.db.CrashReportSharedStatement;

import java.util.concurrent.Callable;

import dao.CrashReportDao_Impl;

public final class AttemptCountUpdateCallable implements Callable {
    private CrashReportDao_Impl dao;
    private long firstArg;
    private int secondArg;

    public AttemptCountUpdateCallable(CrashReportDao_Impl dao, long firstArg, int secondArg) {
        this.dao = dao;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object call() {
        CrashReportDao_Impl crashReportDao_Impl = this.dao;
        SharedSQLiteStatement updateStatement = (CrashReportSharedStatement) crashReportDao_Impl.updateAttemptCountStatement;
        SupportSQLiteStatement statement = updateStatement.acquire();
        statement.bindLong(1, this.firstArg);
        // The int argument widens to long here, since SQLite statements bind integers only as
        // long.
        statement.bindLong(2, this.secondArg);
        RoomDatabase db = (CrashReportDb_Impl) crashReportDao_Impl.db;
        db.beginTransaction();
        try {
            int updatedRows = statement.executeUpdateDelete();
            // Without this mark, endTransaction in finally would roll the update back.
            db.setTransactionSuccessful();
            return Integer.valueOf(updatedRows);
        } finally {
            db.endTransaction();
            updateStatement.release(statement);
        }
    }
}
