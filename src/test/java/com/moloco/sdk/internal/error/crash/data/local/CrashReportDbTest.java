package com.moloco.sdk.internal.error.crash.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SupportSQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The local crash report store: one shared database, one report per event id. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportDbTest {
    @After
    public void tearDown() {
        CrashReportDb db = CrashReportDb.getInstance();
        if (db != null) {
            db.close();
        }
        CrashReportDb.setInstance(null);
    }

    private static void insert(SupportSQLiteDatabase db, String eventId) {
        insert(db, eventId, 0, 1);
    }

    private static void insert(SupportSQLiteDatabase db, String eventId, int attempts, long createdAtMs) {
        db.execSQL("INSERT INTO crash_reports (event_id, report_json, crash_app_version, reporting_url, crash_timestamp_ms, attempt_count, not_before_ms, created_at_ms) VALUES (?, '{}', '1.0', 'u', 1, ?, 0, ?)",
                new Object[] {eventId, attempts, createdAtMs});
    }

    private static long count(SupportSQLiteDatabase db) {
        try (Cursor c = db.query("SELECT COUNT(*) FROM crash_reports")) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void oneSharedDatabaseKeepsOneReportPerEvent() {
        CrashReportDbProvider provider = new CrashReportDbProvider();
        CrashReportDb db = provider.getDatabase(RuntimeEnvironment.getApplication());
        assertSame(db, new CrashReportDbProvider().getDatabase(RuntimeEnvironment.getApplication()));
        assertSame(db.getCrashReportDao(), db.getCrashReportDao());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        insert(sql, "e1");
        insert(sql, "e2");
        assertThrows(SQLiteConstraintException.class, () -> insert(sql, "e1"));
        assertEquals(2, count(sql));
    }

    @Test
    public void queriesReadReportsOldestFirstAndNoRowGivesNull() throws Exception {
        CrashReportDb db = new CrashReportDbProvider().getDatabase(RuntimeEnvironment.getApplication());
        SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
        insert(sql, "newer", 1, 200);
        insert(sql, "older", 0, 100);
        common.CrashReportDaoImpl dao = (common.CrashReportDaoImpl) db.getCrashReportDao();
        java.util.List<?> all = (java.util.List<?>) new CrashReportQuery(dao,
                androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM crash_reports ORDER BY created_at_ms ASC", 0), 1).call();
        assertEquals(2, all.size());
        CrashReportEntity first = (CrashReportEntity) all.get(0);
        assertEquals("older", first.eventId);
        assertEquals(100, first.createdAtMs);
        androidx.room.RoomSQLiteQuery byId = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM crash_reports WHERE id = ?", 1);
        byId.bindLong(1, first.id + 100);
        assertEquals(null, new CrashReportQuery(dao, byId, 0).call());
    }
}
