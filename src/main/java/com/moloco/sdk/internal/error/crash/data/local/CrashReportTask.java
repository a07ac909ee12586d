/*
 * Wraps one deferred action whose untyped target and long value are read according to the type
 * code given at construction. The caller must pair the type with the right target: a DAO for 0 or
 * 1, a CrashlyticsController otherwise, or call throws ClassCastException. Both DAO branches
 * borrow a shared statement, bind the value as its only parameter, run it in a transaction and
 * return Unit.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.os.Bundle;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;
import com.moloco.sdk.acm.db.CrashReportSharedStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import dao.CrashReportDao_Impl;

// Runs one of several tasks picked by type: 0 and 1 run a single-argument DAO statement,
// any other type logs a fatal-crash event through Crashlytics.
public final class CrashReportTask implements Callable {
    private int type;
    private Object target;
    private long value;

    public CrashReportTask(Object target, long value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object call() {
        int type = this.type;
        if (type != 0) {
            if (type != 1) {
                // The bundle marks the event as fatal and carries the value as its timestamp; this
                // branch returns null, not Unit.
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", this.value);
                ((CrashlyticsController) this.target).onExtraCallbackWithResult.onExtraCallback(bundle);
                return null;
            }
            CrashReportDao_Impl dao = (CrashReportDao_Impl) this.target;
            // Type 1 uses otherLongArgStatement; type 0 below uses longArgStatement.
            SharedSQLiteStatement sharedStatement = (CrashReportSharedStatement) dao.otherLongArgStatement;
            SupportSQLiteStatement statement = sharedStatement.acquire();
            statement.bindLong(1, this.value);
            RoomDatabase db = (CrashReportDb_Impl) dao.db;
            db.beginTransaction();
            try {
                // The affected-row count is discarded; zero matching rows still counts as success.
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                // Ending the transaction before release means a thrown exception rolls back and
                // still returns the statement for reuse.
                db.endTransaction();
                sharedStatement.release(statement);
            }
        }
        CrashReportDao_Impl dao = (CrashReportDao_Impl) this.target;
        SharedSQLiteStatement sharedStatement = (CrashReportSharedStatement) dao.longArgStatement;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, this.value);
        RoomDatabase db = (CrashReportDb_Impl) dao.db;
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
