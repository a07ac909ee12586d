package com.moloco.sdk.internal.publisher

import android.os.Handler
import android.os.Looper
import com.moloco.sdk.acm.CountMetric
import com.moloco.sdk.acm.TimerMetric
import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.InitSuccess
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.services.TimeProviderService
import com.moloco.sdk.internal.services.init.InitErrorResult
import com.moloco.sdk.internal.services.init.InitStatusResult
import com.moloco.sdk.internal.services.init.InitListener
import com.moloco.sdk.publisher.Initialization
import com.moloco.sdk.publisher.MolocoInitStatus

/**
 * Ends an initialization run of [startInitialization]: records the "sdk_init_time" timer and an
 * "sdk_init" count tagged with the result, and tells the publisher's listener on the main thread.
 */
internal class InitializationHandler(
    val timeProvider: TimeProviderService = TimeProviderService { System.currentTimeMillis() },
    private val mainHandler: Handler = Handler(Looper.getMainLooper()),
) {
    suspend fun runCallback(callback: RelationshipCallback) = callback.run()

    fun handleInitFailure(outcome: Outcome, execTime: Long, listener: InitListener, recorder: MetricsRecorder, timer: TimerMetric) {
        val error = when (val failure = (outcome as? FailureOutcome)?.error) {
            is InitErrorResult -> failure.error.name
            is InitStatusResult -> "HTTP ${failure.value}"
            else -> failure
        }
        MolocoLogger.warn(TAG, "SDK initialization failed after $execTime ms: $error")
        record(recorder, timer, "failure")
        notify(listener, MolocoInitStatus(Initialization.FAILURE, "Initialization failed: $error"))
    }

    fun reportInitResult(success: InitSuccess, execTime: Long, listener: InitListener, recorder: MetricsRecorder, timer: TimerMetric) {
        MolocoLogger.info(TAG, "SDK initialized in $execTime ms")
        record(recorder, timer, "success")
        notify(listener, MolocoInitStatus(Initialization.SUCCESS, "Initialization success"))
    }

    private fun record(recorder: MetricsRecorder, timer: TimerMetric, result: String) {
        try {
            timer.addEntry("result", result)
            (recorder as DefaultMetricsRecorder).recordTimerEvent(timer)
            recorder.recordCountEvent(CountMetric("sdk_init").apply { addEntry("result", result) })
        } catch (e: Throwable) {
            MolocoLogger.error(TAG, "Could not record the init metrics", e)
        }
    }

    private fun notify(listener: InitListener, status: MolocoInitStatus) {
        mainHandler.post { listener.onMolocoInitializationStatus(status) }
    }

    private companion object {
        const val TAG = "InitializationHandler"
    }
}
