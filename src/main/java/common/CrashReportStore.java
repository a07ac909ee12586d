package common;

import com.moloco.sdk.internal.error.crash.data.local.CrashReportDb;
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity;

/**
 * The crash report store that CrashReportRepository works on: the database's DAO, its row count,
 * inserts of new reports (no attempts yet, no wait) and compaction after pruning.
 */
public final class CrashReportStore {
    public final CrashReportDaoImpl crashReportDao;

    public CrashReportStore(CrashReportDb db) {
        this.crashReportDao = (CrashReportDaoImpl) db.getCrashReportDao();
    }

    public int count() {
        return crashReportDao.count();
    }

    public long store(String eventId, String reportJson, String appVersion, String reportingUrl, long crashTimestampMs, long createdAtMs) {
        return crashReportDao.insert(new CrashReportEntity(0, eventId, reportJson, appVersion, reportingUrl, crashTimestampMs, 0, 0, createdAtMs));
    }

    public void compact() {
        crashReportDao.database.getOpenHelper().getWritableDatabase().execSQL("VACUUM");
    }
}
