package common;

import com.moloco.sdk.internal.error.crash.data.local.CrashReportDao;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb_Impl;

/**
 * The DAO that CrashReportDb_Impl hands out for the crash_reports table; it keeps the database that
 * its statements run on.
 */
public final class CrashReportDaoImpl implements CrashReportDao {
    public final CrashReportDb_Impl database;

    public CrashReportDaoImpl(CrashReportDb_Impl database) {
        this.database = database;
    }
}
