package com.moloco.sdk.internal.error.crash

import com.moloco.sdk.acm.CountEvent
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.MolocoLogger

/**
 * A centralized class for reporting crash reporting-related metrics.
 *
 * @param metricsCallback The [MetricsRecorder] instance used to report metrics.
 */
internal class CrashReportingMetrics(private val metricsCallback: MetricsRecorder) {

    /** Reports whether a crash report was delivered, and through which path. */
    fun onCrashReportDelivered(deliveryResult: com.moloco.sdk.internal.error.crash.delivery.DeliveryResult, deliveryPath: String) {
        // Any exception from logging or recording is caught and dropped, so reporting a delivery
        // never throws into the crash-reporting flow.
        runCatching {
            when (deliveryResult) {
                is com.moloco.sdk.internal.error.crash.delivery.DeliverySuccess -> {
                    MolocoLogger.info("CrashReportingMetrics", "Crash report delivered via $deliveryPath")
                    CountEvent("crash_report_sent").apply {
                        withTag("result", "success")
                        withTag("delivery_path", deliveryPath)
                    }.also { metricsCallback.recordCountEvent(it) }
                }

                is com.moloco.sdk.internal.error.crash.delivery.DeliveryFailure -> {
                    // Failures use the same event name as successes but carry the reason tag
                    // instead of the delivery path.
                    CountEvent("crash_report_sent").apply {
                        withTag("result", "failure")
                        withTag("reason", deliveryResult.reason)
                    }.also { metricsCallback.recordCountEvent(it) }
                }

                is com.moloco.sdk.internal.error.crash.delivery.DeliverySkipped -> Unit // Nothing to report.
            }

            // Makes the block's value Unit whichever branch ran; the Result is discarded anyway.
            Unit
        }
    }

    /** Reports when a crash reporting step fails. */
    fun reportInternalError(step: String) {
        // Recording errors are swallowed so reporting one internal error cannot raise another.
        runCatching {
            CountEvent("crash_reporting_internal_error").apply {
                withTag("step", step)
            }.also { metricsCallback.recordCountEvent(it) }
            Unit
        }
    }

    /** Reports if the crash reporting feature is enabled or disabled on an SDK level. */
    fun reportFeatureEnabled(isEnabled: Boolean) {
        runCatching {
            CountEvent("sdk_feature_enabled").apply {
                withTag("feature", "crash_reporting")
                // Disabled is recorded as "failure" on the shared feature-enabled event.
                withTag("result", if (isEnabled) "success" else "failure")
            }.also { metricsCallback.recordCountEvent(it) }
            Unit
        }
    }
}
