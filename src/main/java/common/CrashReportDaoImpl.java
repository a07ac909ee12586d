package common;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.moloco.sdk.acm.db.EventAndCrashReportInsertionAdapter;
import com.moloco.sdk.acm.db.SqlStatement;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDao;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb_Impl;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportQuery;
import com.moloco.sdk.internal.error.crash.data.local.UpdateAttemptCountCallable;
import com.moloco.sdk.internal.error.crash.data.local.UpdateNotBeforeCallable;

import java.util.List;

/**
 * The DAO that CrashReportDb_Impl hands out for the crash_reports table: the database and the
 * shared statements that its callables run, each with the SqlStatement kind whose placeholders
 * they bind (two each).
 */
public final class CrashReportDaoImpl implements CrashReportDao {
    public final CrashReportDb_Impl database;
    /** Deletes reports created before a time or tried at least a number of times. */
    public final SqlStatement updateAttemptCountStatement;
    /** Sets a report's not-before time, by id. */
    public final SqlStatement updateNotBeforeStatement;
    /** Deletes the oldest reports, as many as asked. */
    public final SqlStatement deleteOldestStatement;
    /** Counts one more delivery attempt for a report, by id. */
    public final SqlStatement incrementAttemptsStatement;
    /** Deletes a report, by id. */
    public final SqlStatement deleteStatement;
    public final EventAndCrashReportInsertionAdapter insertionAdapter;

    public CrashReportDaoImpl(CrashReportDb_Impl database) {
        this.database = database;
        this.updateAttemptCountStatement = new SqlStatement(database, 6);
        this.updateNotBeforeStatement = new SqlStatement(database, 4);
        this.deleteOldestStatement = new SqlStatement(database, 2);
        this.incrementAttemptsStatement = new SqlStatement(database, 3);
        this.deleteStatement = new SqlStatement(database, 5);
        this.insertionAdapter = new EventAndCrashReportInsertionAdapter(database);
    }

    /** Stores a report and returns its row id. */
    public long insert(CrashReportEntity report) {
        database.beginTransaction();
        try {
            long id = insertionAdapter.insertAndReturnId(report);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    public CrashReportEntity findById(long id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM crash_reports WHERE id = ?", 1);
        query.bindLong(1, id);
        return (CrashReportEntity) new CrashReportQuery(this, query, 0).call();
    }

    /** Every stored report, oldest first. */
    @SuppressWarnings("unchecked")
    public List<CrashReportEntity> getAll() {
        return (List<CrashReportEntity>) new CrashReportQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM crash_reports ORDER BY created_at_ms ASC", 0), 1).call();
    }

    public int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM crash_reports", 0);
        try (Cursor cursor = database.query(query, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            query.release();
        }
    }

    public void delete(long id) {
        run(deleteStatement, id);
    }

    public void deleteOldest(int count) {
        run(deleteOldestStatement, count);
    }

    /** Deletes reports created before a time or tried at least maxAttempts times. */
    public int deleteOlderThan(long createdBeforeMs, int maxAttempts) {
        return (Integer) new UpdateAttemptCountCallable(this, createdBeforeMs, maxAttempts).call();
    }

    public void incrementAttempts(long id) {
        run(incrementAttemptsStatement, id);
    }

    public void setNotBefore(long id, long notBeforeMs) {
        new UpdateNotBeforeCallable(this, notBeforeMs, id).call();
    }

    private int run(SqlStatement statement, long arg) {
        SupportSQLiteStatement acquire = statement.acquire();
        acquire.bindLong(1, arg);
        database.beginTransaction();
        try {
            int changed = acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
            return changed;
        } finally {
            database.endTransaction();
            statement.release(acquire);
        }
    }
}
