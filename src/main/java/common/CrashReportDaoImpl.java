package common;

import com.moloco.sdk.acm.db.SqlStatement;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDao;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb_Impl;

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

    public CrashReportDaoImpl(CrashReportDb_Impl database) {
        this.database = database;
        this.updateAttemptCountStatement = new SqlStatement(database, 6);
        this.updateNotBeforeStatement = new SqlStatement(database, 4);
    }
}
