/*
 * Stores crash report envelopes in a bounded local store and removes them by id or by age.
 * insertReport serializes the envelope to JSON, deletes the oldest rows so the count stays within
 * maxStoredReports, then stores the row, returning null on any failure. trimStale deletes rows
 * older than the retention window in one batch, then compacts the store.
 */
package com.moloco.sdk.internal.error.crash.data

import com.moloco.sdk.internal.error.crash.CrashReportingTunables
import com.moloco.sdk.internal.error.crash.data.local.CrashReportEntity
import com.moloco.sdk.internal.error.crash.model.CrashReport
import com.moloco.sdk.internal.error.crash.model.CrashReportJson
import com.moloco.sdk.internal.error.crash.model.CrashReportSerializer

import common.CrashReportStore

internal class CrashReportRepository(
    val dao: CrashReportStore,
    private val configProvider: () -> CrashReportingTunables,
) {
    fun insertReport(envelope: CrashReport, signingMsg: String, kid: String, uploadStartElapsedMs: Long): Long? =
        runCatching {
            val responseJson = CrashReportJson.serializer.encodeToString(
                CrashReportSerializer,
                envelope,
            )
            // Make room for the new report so the store never exceeds the configured limit.
            val excess = dao.count() - configProvider().maxStoredReports + 1
            // Example: with 50 rows stored and a limit of 50, excess is 1, so one oldest row is
            // deleted before the insert.
            if (excess > 0) {
                dao.crashReportDao.deleteOldest(excess)
            }
            dao.store(
                envelope.eventId,
                responseJson,
                signingMsg,
                kid,
                (envelope.timestamp * 1000L),
                uploadStartElapsedMs,
            )
        }.getOrNull()

    suspend fun deleteReport(id: Long) {
        dao.crashReportDao.delete(id)
    }

    suspend fun trimStale(now: Long) {
        val config = configProvider()
        dao.crashReportDao.deleteOlderThan((now - config.reportTtlMs), config.maxDeliveryAttempts)
        dao.compact()
    }

    fun findById(id: Long): CrashReportEntity? = dao.crashReportDao.findById(id)

    fun delete(id: Long) = dao.crashReportDao.delete(id)

    fun deferUntil(id: Long, notBeforeMs: Long) = dao.crashReportDao.setNotBefore(id, notBeforeMs)

    fun recordFailedAttempt(id: Long) = dao.crashReportDao.incrementAttempts(id)

    /** Stored reports, oldest first; each report's own not-before time decides whether it is due [now]. */
    fun pendingReports(now: Long): List<CrashReportEntity> = dao.crashReportDao.all
}
