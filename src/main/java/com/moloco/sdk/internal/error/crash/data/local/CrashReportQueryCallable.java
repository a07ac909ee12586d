/*
 * Turns a prepared RoomSQLiteQuery over crash_reports into CrashReportEntity objects, reading
 * either every row into a list or only the first row. Both paths look up each column index by name
 * once and then copy values row by row. In a finally they close the cursor and call
 * onExtraCallbackWithResult() on the query, so cleanup runs whether the mapping succeeds or
 * throws.
 */
package com.moloco.sdk.internal.error.crash.data.local;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import common.CrashReportDaoImpl;

/**
 * Reads crash reports: a list when {@code resultType} is non-zero, otherwise the first row or null.
 */
public final class CrashReportQueryCallable implements Callable {
    private int resultType;
    private CrashReportDaoImpl dao;
    /**
     * The caller supplies the query with its arguments already bound; this class only runs it
     * against dao.database.
     */
    private RoomSQLiteQuery supportQuery;

    public CrashReportQueryCallable(CrashReportDaoImpl dao, RoomSQLiteQuery supportQuery, int resultType) {
        this.resultType = resultType;
        this.dao = dao;
        this.supportQuery = supportQuery;
    }

    @Override
    public final Object call() {
        int i = this.resultType;
        if (i != 0) {
            RoomDatabase database = (CrashReportDb_Impl) this.dao.database;
            RoomSQLiteQuery query = this.supportQuery;
            // The null argument passes no cancellation signal, so the query runs to completion.
            Cursor cursor = database.query(query, null);
            ArrayList arrayList;
            try {
                // Each index is looked up by column name once, so the loop reads by position and
                // the column order in the SQL does not matter.
                int idIndex = CursorUtil.IAuthTabCallback(cursor, "id");
                int eventIdIndex = CursorUtil.IAuthTabCallback(cursor, "event_id");
                int reportJsonIndex = CursorUtil.IAuthTabCallback(cursor, "report_json");
                int appVersionIndex = CursorUtil.IAuthTabCallback(cursor, "crash_app_version");
                int reportingUrlIndex = CursorUtil.IAuthTabCallback(cursor, "reporting_url");
                int crashTimestampIndex = CursorUtil.IAuthTabCallback(cursor, "crash_timestamp_ms");
                int attemptCountIndex = CursorUtil.IAuthTabCallback(cursor, "attempt_count");
                int notBeforeIndex = CursorUtil.IAuthTabCallback(cursor, "not_before_ms");
                int createdAtIndex = CursorUtil.IAuthTabCallback(cursor, "created_at_ms");
                // The list is presized to the row count; an empty result gives an empty list,
                // never null.
                arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    // Text columns are null-checked so that a SQL NULL becomes a Java null; the
                    // numeric columns are read straight into primitives.
                    String eventId = cursor.isNull(eventIdIndex) ? null : cursor.getString(eventIdIndex);
                    String reportJson = cursor.isNull(reportJsonIndex) ? null : cursor.getString(reportJsonIndex);
                    String appVersion = cursor.isNull(appVersionIndex) ? null : cursor.getString(appVersionIndex);
                    String reportingUrl = cursor.isNull(reportingUrlIndex) ? null : cursor.getString(reportingUrlIndex);
                    long crashTimestampMs = cursor.getLong(crashTimestampIndex);
                    int attemptCount = cursor.getInt(attemptCountIndex);
                    long notBeforeMs = cursor.getLong(notBeforeIndex);
                    long createdAtMs = cursor.getLong(createdAtIndex);
                    arrayList.add(new CrashReportEntity(id, eventId, reportJson, appVersion, reportingUrl,
                            crashTimestampMs, attemptCount, notBeforeMs, createdAtMs));
                }
            } finally {
                cursor.close();
                // This runs even if mapping throws, so the cursor never leaks and the query gets
                // its onExtraCallbackWithResult() call on every path.
                query.onExtraCallbackWithResult();
            }
            return arrayList;
        }
        RoomDatabase database = (CrashReportDb_Impl) this.dao.database;
        RoomSQLiteQuery query = this.supportQuery;
        Cursor cursor = database.query(query, null);
        CrashReportEntity entity = null;
        try {
            int idIndex = CursorUtil.IAuthTabCallback(cursor, "id");
            int eventIdIndex = CursorUtil.IAuthTabCallback(cursor, "event_id");
            int reportJsonIndex = CursorUtil.IAuthTabCallback(cursor, "report_json");
            int appVersionIndex = CursorUtil.IAuthTabCallback(cursor, "crash_app_version");
            int reportingUrlIndex = CursorUtil.IAuthTabCallback(cursor, "reporting_url");
            int crashTimestampIndex = CursorUtil.IAuthTabCallback(cursor, "crash_timestamp_ms");
            int attemptCountIndex = CursorUtil.IAuthTabCallback(cursor, "attempt_count");
            int notBeforeIndex = CursorUtil.IAuthTabCallback(cursor, "not_before_ms");
            int createdAtIndex = CursorUtil.IAuthTabCallback(cursor, "created_at_ms");
            // Only the first row is mapped and any further rows are ignored; with no rows, entity
            // stays null and call() returns null.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                String eventId = cursor.isNull(eventIdIndex) ? null : cursor.getString(eventIdIndex);
                String reportJson = cursor.isNull(reportJsonIndex) ? null : cursor.getString(reportJsonIndex);
                String appVersion = cursor.isNull(appVersionIndex) ? null : cursor.getString(appVersionIndex);
                // The same null handling as the list branch, written as an if.
                String reportingUrl = null;
                if (!cursor.isNull(reportingUrlIndex)) {
                    reportingUrl = cursor.getString(reportingUrlIndex);
                }
                long crashTimestampMs = cursor.getLong(crashTimestampIndex);
                int attemptCount = cursor.getInt(attemptCountIndex);
                long notBeforeMs = cursor.getLong(notBeforeIndex);
                long createdAtMs = cursor.getLong(createdAtIndex);
                entity = new CrashReportEntity(id, eventId, reportJson, appVersion, reportingUrl,
                        crashTimestampMs, attemptCount, notBeforeMs, createdAtMs);
            }
        } finally {
            cursor.close();
            // As in the list branch, cleanup runs on both success and failure.
            query.onExtraCallbackWithResult();
        }
        return entity;
    }
}
