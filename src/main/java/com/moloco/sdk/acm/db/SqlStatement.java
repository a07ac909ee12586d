/*
 * Gives Room's shared statements their SQL by an integer kind: 0 clears events, 1 resets the
 * events counter, 2 through 5 act on crash_reports rows, and any other value deletes crash reports
 * that are too old or have too many attempts.
 */
package com.moloco.sdk.acm.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SqlStatement extends SharedSQLiteStatement {
    private int kind;

    public SqlStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        int i = this.kind;
        return i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "DELETE FROM crash_reports WHERE created_at_ms < ? OR attempt_count >= ?" : "DELETE FROM crash_reports WHERE id = ?" : "UPDATE crash_reports SET not_before_ms = ? WHERE id = ?" : "UPDATE crash_reports SET attempt_count = attempt_count + 1 WHERE id = ?" : "DELETE FROM crash_reports WHERE id IN (SELECT id FROM crash_reports ORDER BY created_at_ms ASC LIMIT ?)" : "DELETE FROM sqlite_sequence WHERE name='events'" : "DELETE FROM events";
    }
}
