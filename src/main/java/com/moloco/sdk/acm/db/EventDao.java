/*
 * Writes events to the metrics database and holds the shared statement that clears the events
 * autoincrement counter, which CallTask kind 0 runs.
 */
package com.moloco.sdk.acm.db;

import androidx.room.RoomDatabase;

public final class EventDao implements BaseDao {
    public final MetricsDb_Impl database;
    private EventAndCrashReportInsertionAdapter insertAdapter;
    public final SqlStatement resetSequenceStatement;
    public final EventConverters converters = new EventConverters(0);

    public final long insert(EventEntity event) {
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // Returns the adapter's new row id; endTransaction in finally rolls back if the insert
            // throws before setTransactionSuccessful.
            long id = this.insertAdapter.insertAndReturnId(event);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    public EventDao(MetricsDb_Impl db) {
        this.database = db;
        this.insertAdapter = new EventAndCrashReportInsertionAdapter(db, 0);
        new EventAndCrashReportInsertionAdapter(db, 1);
        new SqlStatement(db, 0);
        // Kind 1 yields DELETE FROM sqlite_sequence WHERE name='events'.
        this.resetSequenceStatement = new SqlStatement(db, 1);
    }
}
