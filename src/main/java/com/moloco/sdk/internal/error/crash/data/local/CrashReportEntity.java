/*
 * One row of the crash_reports table as mapped by CrashReportQueryCallable; appVersion comes from
 * the crash_app_version column, and the four strings may be null while the numeric fields cannot
 * be.
 */
package com.moloco.sdk.internal.error.crash.data.local;

public final class CrashReportEntity {
    public final long id;
    public final String eventId;
    public final String reportJson;
    public final String appVersion;
    public final String reportingUrl;
    public final long crashTimestampMs;
    /**
     * attemptCount and notBeforeMs are the columns that UpdateAttemptCountCallable and
     * UpdateNotBeforeCallable rewrite.
     */
    public final int attemptCount;
    public final long notBeforeMs;
    public final long createdAtMs;

    public CrashReportEntity(long id, String eventId, String reportJson, String appVersion, String reportingUrl,
            long crashTimestampMs, int attemptCount, long notBeforeMs, long createdAtMs) {
        this.id = id;
        this.eventId = eventId;
        this.reportJson = reportJson;
        this.appVersion = appVersion;
        this.reportingUrl = reportingUrl;
        this.crashTimestampMs = crashTimestampMs;
        this.attemptCount = attemptCount;
        this.notBeforeMs = notBeforeMs;
        this.createdAtMs = createdAtMs;
    }
}
