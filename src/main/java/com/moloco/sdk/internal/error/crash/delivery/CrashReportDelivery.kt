/*
 * Schedules uploads of stored crash reports as one-off CrashReportUploadWorker requests on the
 * WorkScheduler transport. enqueueStoredReports reads the reports pending now and sends each
 * through scheduleDelivery, which builds a network-constrained request carrying the row id and
 * event id and enqueues it under a name built from the event id.
 */
package com.moloco.sdk.internal.error.crash.delivery

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.data.CrashReportRepository
import java.util.concurrent.TimeUnit

/**
 * Enqueues stored crash reports for upload via [WorkScheduler].
 */
internal class CrashReportDelivery(
    private val transport: WorkManager,
    private val dao: CrashReportRepository,
) : DeliveryPayload {
    /**
     * Wall-clock time in milliseconds, read through a function so every timing step below uses one
     * source.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /** Enqueues stored crash reports for upload. */
    suspend fun enqueueStoredReports() {
        val now = clock()
        val pending = dao.pendingReports(now)
        for (row in pending) {
            // The delay uses a fresh clock reading per row and is clamped at zero, so a report due
            // 5_000 ms from now waits 5_000 ms and an overdue one gets no delay.
            val delay = (row.notBeforeMs - clock()).coerceAtLeast(0L)
            // KEEP leaves work already enqueued under this report's name in place instead of
            // replacing it.
            scheduleDelivery(row.id, row.eventId, delay, ExistingWorkPolicy.KEEP)
        }
    }

    fun scheduleDelivery(
        rowId: Long,
        eventId: String,
        delayMs: Long,
        policy: ExistingWorkPolicy,
    ) {
        try {
            // The request runs only on a connected network, and a retried run backs off
            // exponentially from 30_000 ms, roughly 30 s, 60 s, then 120 s.
            val request =
                OneTimeWorkRequestBuilder<CrashReportUploadWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build(),
                    )
                    .setBackoffCriteria(
                        BackoffPolicy.EXPONENTIAL,
                        30_000L,
                        TimeUnit.MILLISECONDS,
                    )
                    .setInputData(
                        workDataOf(
                            KEY_ROW_ID to rowId,
                            KEY_EVENT_ID to eventId,
                        ),
                    )
            if (delayMs > 0) {
                request.setInitialDelay(delayMs, TimeUnit.MILLISECONDS)
            }
            // The name depends only on the event id, so repeated calls for one report target the
            // same unique work.
            transport.enqueueUniqueWork(
                UNIQUE_WORK_NAME_PREFIX + eventId,
                policy,
                request.build(),
            )
        } catch (error: Throwable) {
            // Any failure, even while building the request, is only logged, so
            // enqueueStoredReports goes on to the next row.
            MolocoLogger.error(TAG, "Failed to enqueue crash report delivery", error)
        }
    }

    companion object {
        private const val TAG: String = "CrashReportDelivery"
        const val KEY_ROW_ID: String = "crash_report_row_id"
        const val KEY_EVENT_ID: String = "crash_report_event_id"
        const val UNIQUE_WORK_NAME_PREFIX: String = "moloco_crash_report_"
    }
}
