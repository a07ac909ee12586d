/*
 * Runs one WorkManager attempt to deliver a stored crash report named by the row id and event id
 * in its input data. A flag in private shared preferences picks the path: unknown retries, false
 * stops, and true hands the row to the sender from CrashReportDeliveryProviders. A deferred
 * outcome re-enqueues the row with a delay through the provider's scheduler, and any thrown error
 * retries until the attempt cap.
 */
package com.moloco.sdk.internal.error.crash.delivery

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkerParameters

import com.moloco.sdk.internal.MolocoLogger

/**
 * Background worker that delivers a stored crash report through [CrashReportSender],
 * gated by the last-known delivery config.
 */
internal class CrashReportUploadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Suppress("ReturnCount")
    override suspend fun doWork(): Result = runCatching {
        // -1 marks a missing row id; with it, or with a null event id, the enabled path succeeds
        // without sending.
        val rowId = inputData.getLong("crash_report_row_id", -1L)
        val eventId = inputData.getString("crash_report_event_id")
        // Null means the flag was never written, unlike a stored false; a failed read also yields
        // null.
        val enabled = runCatching {
            val prefs = applicationContext.getSharedPreferences(
                "moloco_crash_reporting",
                Context.MODE_PRIVATE,
            )
            if (prefs.contains("wm_delivery_enabled")) {
                prefs.getBoolean("wm_delivery_enabled", false)
            } else {
                null
            }
        }.getOrNull()
        when (enabled) {
            null -> {
                MolocoLogger.info(TAG, "Crash report delivery deferred — config not yet known")
                // runAttemptCount starts at zero, so the eleventh run fails instead of retrying
                // forever.
                if (runAttemptCount >= 10) {
                    Result.failure()
                } else {
                    Result.retry()
                }
            }

            false -> {
                MolocoLogger.info(TAG, "Crash report delivery disabled by last-known config — stopping")
                Result.failure()
            }

            true -> {
                if (rowId == -1L || eventId == null) {
                    Result.success()
                } else {
                    val proxy = DeliveryHooks.sendHook.invoke(
                        applicationContext,
                    ) as SendPendingCrashReports
                    // Delivered and dropped both end the job with success; only deferral schedules
                    // more work.
                    when (val result = proxy.sendReport(rowId, "workmanager")) {
                        is DeliveryDefaults -> Result.success()
                        is DeliveredText -> {
                            MolocoLogger.info(TAG, "Crash report dropped: ${result.text}")
                            Result.success()
                        }

                        is DeliveryId -> enqueueDelayed(rowId, result.id, eventId)
                        else -> Result.success()
                    }
                }
            }
        }
    }.getOrElse {
        MolocoLogger.error(TAG, "Crash report delivery attempt failed", it)
        if (runAttemptCount >= 10) Result.failure() else Result.retry()
    }

    private fun enqueueDelayed(
        rowId: Long,
        nextAttemptAt: Long?,
        eventId: String,
    ): Result {
        val now = System.currentTimeMillis()
        // Example: nextAttemptAt 5000 ms after now gives a 5000 ms delay; a null or past time
        // falls back to WorkManager's retry backoff.
        val delayMs = if (nextAttemptAt != null && nextAttemptAt > now) {
            nextAttemptAt - now
        } else {
            return Result.retry()
        }
        // The new delayed job carries the wait, so this run reports success rather than also
        // retrying.
        (DeliveryHooks.transportHook.invoke(applicationContext) as CrashReportDelivery).scheduleDelivery(
            rowId,
            eventId,
            delayMs,
            ExistingWorkPolicy.APPEND_OR_REPLACE,
        )
        return Result.success()
    }

    private companion object {
        const val TAG = "CrashReportUploadWorker"
    }
}
