/*
 * Creates the crash database once under the file name moloco-crash-reports-db, caches it with
 * CrashReportDb.setInstance, and returns the cached instance on later calls.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class CrashReportDbProvider {
    public final CrashReportDb getDatabase(Context context) {
        CrashReportDb db = CrashReportDb.getInstance();
        if (db == null) {
            // The lock is this provider, so the second check only serializes callers that share
            // one provider; the application context keeps the database from holding on to an
            // activity.
            synchronized (this) {
                db = CrashReportDb.getInstance();
                if (db == null) {
                    RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                            CrashReportDb.class, "moloco-crash-reports-db");
                    builder.allowMainThreadQueries();
                    RoomDatabase database = builder.build();
                    CrashReportDb.setInstance((CrashReportDb) database);
                    db = (CrashReportDb) database;
                }
            }
        }
        return db;
    }
}
