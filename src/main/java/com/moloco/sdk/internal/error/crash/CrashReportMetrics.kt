/*
 * Turns crash-reporting outcomes into ACM metric events and hands them to the injected recorder.
 * Each method builds a ClientMetricEvent, adds string tags and records it, all inside a try that
 * catches every Throwable, so no recording problem ever reaches the caller.
 */
package com.moloco.sdk.internal.error.crash

import com.moloco.sdk.acm.ClientMetricEvent
import com.moloco.sdk.acm.recorder.ACMRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.crash.delivery.DeliveryResult

/**
 * Records ACM metrics about crash reporting.
 *
 * Any failure while recording is ignored.
 */
internal class CrashReportMetrics(@JvmField val recorder: ACMRecorder) {

    /**
     * The step string goes out unchanged as a tag, which is what tells one internal-error event
     * from another.
     */
    fun reportInternalError(step: String) {
        try {
            val event = ClientMetricEvent("crash_reporting_internal_error")
            event.withTag("step", step)
            recorder.record(event)
        } catch (e: Throwable) {
        }
    }

    fun reportFeatureEnabled(enabled: Boolean) {
        try {
            val event = ClientMetricEvent("sdk_feature_enabled")
            event.withTag("feature", "crash_reporting")
            // One Boolean becomes the shared result tag: true gives "success" and false gives
            // "failure".
            event.withTag("result", if (enabled) "success" else "failure")
            recorder.record(event)
        } catch (e: Throwable) {
        }
    }

    fun reportDelivery(result: DeliveryResult, deliveryPath: String) {
        try {
            // Success and Failure both emit crash_report_sent and differ by the result tag. Only
            // success logs and adds delivery_path, and only failure adds reason.
            when (result) {
                is DeliveryResult.Success -> {
                    MolocoLogger.info(TAG, "Crash report delivered via $deliveryPath")
                    val event = ClientMetricEvent("crash_report_sent")
                    event.withTag("result", "success")
                    event.withTag("delivery_path", deliveryPath)
                    recorder.record(event)
                }
                is DeliveryResult.Failure -> {
                    val event = ClientMetricEvent("crash_report_sent")
                    event.withTag("result", "failure")
                    event.withTag("reason", result.reason)
                    recorder.record(event)
                }
                is DeliveryResult.Pending -> {
                    // Nothing is recorded for this result.
                }
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * TAG is used only by the info log for a successful delivery.
     */
    private companion object {
        const val TAG = "CrashReportingMetrics"
    }
}
