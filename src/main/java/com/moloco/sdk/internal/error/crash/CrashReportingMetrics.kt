package com.moloco.sdk.internal.error.crash

import com.moloco.sdk.acm.CountMetric
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.delivery.DeliveredText
import com.moloco.sdk.internal.error.crash.delivery.DeliveryDefaults
import com.moloco.sdk.internal.error.crash.delivery.DeliveryPayload

/**
 * A centralized class for reporting crash reporting-related metrics.
 *
 * @param metricsCallback The [MetricsRecorder] instance used to report metrics.
 */
internal class CrashReportingMetrics(val metricsCallback: MetricsRecorder) {

    /** Reports whether a crash report was delivered, and through which path. */
    fun onCrashReportDelivered(deliveryResult: DeliveryPayload, deliveryPath: String) {
        // Any exception from logging or recording is caught and dropped, so reporting a delivery
        // never throws into the crash-reporting flow.
        runCatching {
            when (deliveryResult) {
                is DeliveryDefaults -> {
                    MolocoLogger.info("CrashReportingMetrics", "Crash report delivered via $deliveryPath")
                    CountMetric("crash_report_sent").apply {
                        addEntry("result", "success")
                        addEntry("delivery_path", deliveryPath)
                    }.also { metricsCallback.recordCountEvent(it) }
                }

                is DeliveredText -> {
                    // Failures use the same event name as successes but carry the reason tag
                    // instead of the delivery path.
                    CountMetric("crash_report_sent").apply {
                        addEntry("result", "failure")
                        addEntry("reason", deliveryResult.text)
                    }.also { metricsCallback.recordCountEvent(it) }
                }

                else -> Unit // Nothing to report.
            }

            // Makes the block's value Unit whichever branch ran; the Result is discarded anyway.
            Unit
        }
    }

    /** Reports when a crash reporting step fails. */
    fun reportInternalError(step: String) {
        // Recording errors are swallowed so reporting one internal error cannot raise another.
        runCatching {
            CountMetric("crash_reporting_internal_error").apply {
                addEntry("step", step)
            }.also { metricsCallback.recordCountEvent(it) }
            Unit
        }
    }

    /** Reports if the crash reporting feature is enabled or disabled on an SDK level. */
    fun reportFeatureEnabled(isEnabled: Boolean) {
        runCatching {
            CountMetric("sdk_feature_enabled").apply {
                addEntry("feature", "crash_reporting")
                // Disabled is recorded as "failure" on the shared feature-enabled event.
                addEntry("result", if (isEnabled) "success" else "failure")
            }.also { metricsCallback.recordCountEvent(it) }
            Unit
        }
    }
}
