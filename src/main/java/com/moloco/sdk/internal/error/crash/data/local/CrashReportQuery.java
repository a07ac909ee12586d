/*
 * Runs a prepared Room query against the crash report database held by the dao and turns each
 * row's nine columns into a CrashReportEntity. Mode 0 returns the first matching row as one
 * entity, or null when nothing matches. Every other mode returns an ArrayList of all matching
 * rows, which is empty rather than null when nothing matches. Both paths close the cursor and
 * release the query in a finally block, so the query passed in belongs to this object and ends
 * with the call.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import common.CrashReportDaoImpl;

/**
 * Stores the dao, the query and a mode at construction; call is the only place they are used.
 */
public final class CrashReportQuery implements Callable {

    // 0 reads the first matching report, any other value reads all matching reports
    private int mode;

    /**
     * Its database field supplies the connection that call queries.
     */
    private CrashReportDaoImpl dao;

    /**
     * Released at the end of call, whether the read succeeds or throws.
     */
    private RoomSQLiteQuery query;

    /**
     * The mode is read only in call's switch; 0 selects the single-row path and any other value
     * selects the list path.
     */
    public CrashReportQuery(CrashReportDaoImpl dao, RoomSQLiteQuery roomSQLiteQuery, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.query = roomSQLiteQuery;
    }

    /**
     * The return type depends on the mode: a CrashReportEntity or null for 0, otherwise an
     * ArrayList, so callers must cast to match the mode they passed.
     */
    @Override
    public final Object call() {
        CrashReportEntity crashReportEntity;
        switch (this.mode) {
            case 0:
                CrashReportDb_Impl crashReportDb_Impl2 = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                // A null cancellation signal means this read cannot be cancelled once started.
                Cursor cursor2 = crashReportDb_Impl2.query(roomSQLiteQuery2, null);
                try {
                    // Column indices are looked up by name once, before any row is read; a missing
                    // column throws here, and the finally block still closes and releases.
                    int idIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int eventIdIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "event_id");
                    int reportJsonIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "report_json");
                    int appVersionIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "crash_app_version");
                    int reportingUrlIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "reporting_url");
                    int timestampIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "crash_timestamp_ms");
                    int attemptCountIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "attempt_count");
                    int notBeforeIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "not_before_ms");
                    int createdAtIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "created_at_ms");
                    // An empty result makes moveToFirst return false and yields null; only the
                    // first row is read, even when several match.
                    if (cursor2.moveToFirst()) {
                        long id2 = cursor2.getLong(idIndex2);
                        // Text columns are checked with isNull so that SQL NULL becomes Java null,
                        // while the numeric columns are read without that check.
                        String eventId = cursor2.isNull(eventIdIndex2) ? null : cursor2.getString(eventIdIndex2);
                        String reportJson = cursor2.isNull(reportJsonIndex2) ? null : cursor2.getString(reportJsonIndex2);
                        String appVersion = cursor2.isNull(appVersionIndex2) ? null : cursor2.getString(appVersionIndex2);
                        // Arguments follow the constructor's order: id, event id, report JSON, app
                        // version, reporting URL, timestamp, attempt count, not-before time,
                        // created-at time.
                        crashReportEntity = new CrashReportEntity(id2, eventId, reportJson, appVersion, cursor2.isNull(reportingUrlIndex2) ? null : cursor2.getString(reportingUrlIndex2), cursor2.getLong(timestampIndex2), cursor2.getInt(attemptCountIndex2), cursor2.getLong(notBeforeIndex2), cursor2.getLong(createdAtIndex2));
                    } else {
                        crashReportEntity = null;
                    }
                    return crashReportEntity;
                } finally {
                    // Runs even when reading throws: the cursor is closed first, then the query is
                    // released.
                    cursor2.close();
                    roomSQLiteQuery2.release();
                }
            // Covers every mode value except 0, including negative numbers.
            default:
                CrashReportDb_Impl crashReportDb_Impl = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = crashReportDb_Impl.query(roomSQLiteQuery, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int eventIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_id");
                    int reportJsonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "report_json");
                    int appVersionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "crash_app_version");
                    int reportingUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reporting_url");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "crash_timestamp_ms");
                    int attemptCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "attempt_count");
                    int notBeforeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "not_before_ms");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at_ms");
                    // The capacity is taken from the row count, and moveToNext starts before the
                    // first row, so each row is added once. For example, 3 rows give a list of 3
                    // and 0 rows give an empty list.
                    ArrayList entities = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String eventId = cursor.isNull(eventIdIndex) ? null : cursor.getString(eventIdIndex);
                        String reportJson = cursor.isNull(reportJsonIndex) ? null : cursor.getString(reportJsonIndex);
                        String appVersion = cursor.isNull(appVersionIndex) ? null : cursor.getString(appVersionIndex);
                        String reportingUrl = cursor.isNull(reportingUrlIndex) ? null : cursor.getString(reportingUrlIndex);
                        crashReportEntity = new CrashReportEntity(id, eventId, reportJson, appVersion, reportingUrl, cursor.getLong(timestampIndex), cursor.getInt(attemptCountIndex), cursor.getLong(notBeforeIndex), cursor.getLong(createdAtIndex));
                        entities.add(crashReportEntity);
                    }
                    return entities;
                } finally {
                    // The same order as the single-row path: the cursor is closed before the query
                    // is released.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
        }
    }
}
