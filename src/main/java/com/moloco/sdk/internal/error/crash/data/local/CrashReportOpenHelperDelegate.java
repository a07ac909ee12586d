/*
 * Supplies Room's open helper with the schema for the single crash_reports table: creating it,
 * dropping it, checking it against the expected layout and forwarding lifecycle events to the
 * database's registered callbacks. Room calls createAllTables and onCreate for a new file,
 * onValidateSchema to confirm an existing file matches, dropAllTables on destructive migration and
 * onOpen once the connection is ready. The delegate holds the owning database instance so onOpen
 * can hand it the live connection before any callback runs.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class CrashReportOpenHelperDelegate extends RoomOpenHelper.Delegate {
    private CrashReportDb_Impl crashReportDb;

    public CrashReportOpenHelperDelegate(CrashReportDb_Impl crashReportDb_Impl) {
        // Schema version 1; the open helper compares it with the file's stored version to decide
        // between creation, migration or just opening.
        super(1);
        this.crashReportDb = crashReportDb_Impl;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        SupportSQLiteDatabase sQLiteDatabase = supportSQLiteDatabase;
        // Column names, types and NOT NULL flags here must match onValidateSchema exactly, or
        // validation fails on the next open.
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `crash_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `event_id` TEXT NOT NULL, `report_json` TEXT NOT NULL, `crash_app_version` TEXT NOT NULL, `reporting_url` TEXT NOT NULL, `crash_timestamp_ms` INTEGER NOT NULL, `attempt_count` INTEGER NOT NULL, `not_before_ms` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL)");
        // A unique index means no two rows can share an event_id.
        sQLiteDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_crash_reports_event_id` ON `crash_reports` (`event_id`)");
        sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Fixed row id 42 keeps a single master row; INSERT OR REPLACE overwrites it, and Room
        // compares the stored identity hash with its expected one on open.
        sQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '547f3eceacee21c07afe841edb491b6d')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `crash_reports`");
        // The callback list may be null when none were registered, so it is checked before its
        // size is read.
        if (CrashReportDb_Impl.getCallbacksForDropCheck(this.crashReportDb) != null) {
            int size = CrashReportDb_Impl.getCallbacksForDropCount(this.crashReportDb).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) CrashReportDb_Impl.getCallbacksForDrop(this.crashReportDb).get(i)).onDestructiveMigration(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (CrashReportDb_Impl.getCallbacksForCreateCheck(this.crashReportDb) != null) {
            int size = CrashReportDb_Impl.getCallbacksForCreateCount(this.crashReportDb).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) CrashReportDb_Impl.getCallbacksForCreate(this.crashReportDb).get(i)).onCreate(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        CrashReportDb_Impl crashReportDb_Impl = this.crashReportDb;
        // The connection is stored and the invalidation tracker set up before user callbacks run,
        // so callbacks that query through the database find it ready.
        CrashReportDb_Impl.setOpenDatabase(crashReportDb_Impl, supportSQLiteDatabase);
        CrashReportDb_Impl.initInvalidationTracker(crashReportDb_Impl, supportSQLiteDatabase);
        if (CrashReportDb_Impl.getCallbacksForOpenCheck(this.crashReportDb) != null) {
            int size = CrashReportDb_Impl.getCallbacksForOpenCount(this.crashReportDb).size();
            for (int i = 0; i < size; i++) {
                ((RoomDatabase.Callback) CrashReportDb_Impl.getCallbacksForOpen(this.crashReportDb).get(i)).onOpen(supportSQLiteDatabase);
            }
        }
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Room runs this before every migration; with no FTS tables in this schema it leaves
        // nothing to drop.
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
    }

    /**
     * Nothing to rebuild after migration.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        // Expected layout: each Column takes name, type, not-null flag, primary-key position (0
        // means not part of the key), default value and a created-from code.
        HashMap map = new HashMap(9);
        // id is the only column with primary-key position 1, matching INTEGER PRIMARY KEY in the
        // CREATE statement.
        map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map.put("event_id", new TableInfo.Column("event_id", "TEXT", true, 0, null, 1));
        map.put("report_json", new TableInfo.Column("report_json", "TEXT", true, 0, null, 1));
        map.put("crash_app_version", new TableInfo.Column("crash_app_version", "TEXT", true, 0, null, 1));
        map.put("reporting_url", new TableInfo.Column("reporting_url", "TEXT", true, 0, null, 1));
        map.put("crash_timestamp_ms", new TableInfo.Column("crash_timestamp_ms", "INTEGER", true, 0, null, 1));
        map.put("attempt_count", new TableInfo.Column("attempt_count", "INTEGER", true, 0, null, 1));
        map.put("not_before_ms", new TableInfo.Column("not_before_ms", "INTEGER", true, 0, null, 1));
        map.put("created_at_ms", new TableInfo.Column("created_at_ms", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(1);
        indices.add(new TableInfo.Index("index_crash_reports_event_id", true, Arrays.asList("event_id"), Arrays.asList("ASC")));
        TableInfo tableInfo = new TableInfo("crash_reports", map, foreignKeys, indices);
        TableInfo existingTableInfo = TableInfo.read(supportSQLiteDatabase, "crash_reports");
        // TableInfo equality covers columns, foreign keys and indices, so an extra index or a
        // changed type also fails.
        if (tableInfo.equals(existingTableInfo)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        // The failure message carries both layouts so a mismatch can be read off directly.
        return new RoomOpenHelper.ValidationResult(false, "crash_reports(com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
    }
}
