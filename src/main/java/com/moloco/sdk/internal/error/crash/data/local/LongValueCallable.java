/*
 * resultType 0 runs the DAO's delete statement and 1 runs its prune statement, each bound with
 * timestampMs inside a transaction and returning Unit.INSTANCE, while any other value builds a
 * Bundle for a CrashlyticsController and returns null.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.os.Bundle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.moloco.sdk.acm.db.SharedStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import common.CrashReportDaoImpl;

/**
 * Runs one of several operations that take a single long value; {@code resultType} picks which.
 */
public final class LongValueCallable implements Callable {
    private int resultType;
    /**
     * Holds a CrashReportDaoImpl for types 0 and 1 and a CrashlyticsController for any other type;
     * a mismatched pairing fails with ClassCastException in call().
     */
    private Object supportQuery;
    private long timestampMs;

    public LongValueCallable(Object supportQuery, long timestampMs, int resultType) {
        this.resultType = resultType;
        this.supportQuery = supportQuery;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object call() {
        int i = this.resultType;
        if (i == 0) {
            CrashReportDaoImpl dao = (CrashReportDaoImpl) this.supportQuery;
            SharedSQLiteStatement statement = (SharedStatement) dao.deleteStatement;
            SupportSQLiteStatement acquire = statement.acquire();
            // The timestamp is the only bound value, at placeholder 1 of the delete SQL.
            acquire.bindLong(1, this.timestampMs);
            RoomDatabase database = (CrashReportDb_Impl) dao.database;
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // The statement is released only after the commit or rollback, and the return
                // inside try still passes through this block.
                database.endTransaction();
                statement.release(acquire);
            }
        } else if (i == 1) {
            CrashReportDaoImpl dao = (CrashReportDaoImpl) this.supportQuery;
            SharedSQLiteStatement statement = (SharedStatement) dao.pruneStatement;
            SupportSQLiteStatement acquire = statement.acquire();
            acquire.bindLong(1, this.timestampMs);
            RoomDatabase database = (CrashReportDb_Impl) dao.database;
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
                statement.release(acquire);
            }
        } else {
            Bundle bundle = new Bundle();
            // The bundle carries fatal set to 1 plus the timestamp, and is handed to the
            // controller's onExtraCallback member.
            bundle.putInt("fatal", 1);
            bundle.putLong("timestamp", this.timestampMs);
            ((CrashlyticsController) this.supportQuery).onExtraCallback.f(bundle);
            return null;
        }
    }
}
