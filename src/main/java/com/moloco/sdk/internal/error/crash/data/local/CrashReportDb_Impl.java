/*
 * Room database implementation for the single crash_reports table: it builds the open helper,
 * supplies an invalidation tracker for that table, lazily creates the DAO, and wipes the table on
 * request. The static helpers let the open helper delegate reach its callbacks, set its open
 * database and start invalidation tracking. The empty migration, converter and spec
 * collections mean the schema has no auto-migrations and the DAO needs no type converters.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;


import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import common.CrashReportDaoImpl;

public final class CrashReportDb_Impl extends CrashReportDb {
    /**
     * Volatile so that a DAO published inside the lock in getCrashReportDao is seen fully built by
     * threads that read it on the unlocked fast path.
     */
    public volatile CrashReportDao _crashReportDao;

    // Accessors used by the open helper delegate.
    public static List getCallbacksForDropCheck(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDropCount(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForDrop(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateCheck(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreateCount(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForCreate(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCheck(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpenCount(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    public static List getCallbacksForOpen(CrashReportDb_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the database as the instance's open database and returns that same object
     * so the caller can keep using it.
     */
    public static SupportSQLiteDatabase setOpenDatabase(CrashReportDb_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static void initInvalidationTracker(CrashReportDb_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        CrashReportOpenHelperDelegate delegate = new CrashReportOpenHelperDelegate(this);
        // The two strings are the identity hashes that Room checks against the stored schema, so
        // they must change whenever the table layout does.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, delegate, "547f3eceacee21c07afe841edb491b6d",
                "985845ad8db718101749b9b7ff800353");
        Context context = configuration.context;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Configuration helperConfiguration =
                new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false);
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(CrashReportDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Only crash_reports is tracked, with no shadow-table or view mappings, so observers hear
        // only about writes to that table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "crash_reports");
    }

    @Override
    public final void clearAllTables() {
        // Room throws here when called on the main thread, so this method must run on a background
        // thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `crash_reports`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction ends first because SQLite refuses VACUUM inside a transaction; the
            // checkpoint then flushes the write-ahead log, and its result cursor is closed at
            // once.
            super.endTransaction();
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM rebuilds the file to reclaim freed pages and runs only outside a transaction.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final CrashReportDao getCrashReportDao() {
        CrashReportDao crashReportDao;
        // Double-checked creation: the unlocked read serves the common case, and the second null
        // check inside the lock stops two threads from each building a CrashReportDaoImpl.
        if (this._crashReportDao != null) {
            return this._crashReportDao;
        }
        synchronized (this) {
            if (this._crashReportDao == null) {
                this._crashReportDao = new CrashReportDaoImpl(this);
            }
            crashReportDao = this._crashReportDao;
        }
        return crashReportDao;
    }
}
