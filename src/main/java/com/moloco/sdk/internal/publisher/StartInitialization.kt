/*
 * Runs the SDK initialization request and sends its outcome to the InitializationHandler. A
 * "sdk_init_time" timer event is started first. Wall-clock time is measured around
 * InitService.initialize, and the result goes down one of two paths. On Success, an
 * InitSuccessHandler is built and passed to runCallback. Any other outcome goes to
 * handleInitFailure. Both paths receive the duration, listener, recorder and timer event.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.acm.TimerMetric as TimerEvent
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder as MetricsRecorderImpl
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.InitSuccess
import com.moloco.sdk.internal.services.TimeProviderService
import com.moloco.sdk.internal.services.init.InitListener
import com.moloco.sdk.internal.services.init.InitService
import com.moloco.sdk.publisher.MediationInfo
import com.moloco.sdk.service_locator.ServiceLocator

/**
 * Initializes the SDK.
 *
 * @return The `Outcome` of the initialization request.
 */
internal suspend fun startInitialization(input: MetricsRecorder,
                                         callback: InitializationHandler,
                                         appKey: String,
                                         mediationInfo: MediationInfo,
                                         loader: InitListener,
                                         function: suspend (Any?) -> Unit): Outcome {
    MolocoLogger.info("InitializationHandler", "startInitialization switch to Dispatchers.IO")
    // The unchecked cast requires input to be a MetricsRecorderImpl, otherwise a
    // ClassCastException is thrown before any work starts.
    val recorder = input as MetricsRecorderImpl
    val initTimer: TimerEvent = recorder.startTimerEvent("sdk_init_time")
    val interface2: TimeProviderService = callback.timeProvider
    val timeStamp: Long = System.currentTimeMillis()
    val initService: InitService = ServiceLocator.initService
    val value: Outcome = initService.initialize(appKey, mediationInfo)
    val interface3: TimeProviderService = callback.timeProvider

    // Only the initialize call is timed, e.g. a start of 1000 and an end of 1250 give a duration
    // of 250 ms.
    val duration = System.currentTimeMillis() - timeStamp
    // Every non-Success Outcome takes the failure path.
    if (value is InitSuccess) {
        val successCallback =
            RelationshipCallback(function, value, callback, duration, loader, input, initTimer)
        callback.runCallback(successCallback)
    } else {
        callback.handleInitFailure(value, duration, loader, input, initTimer)
    }

    // The caller gets the same Outcome that was routed to the handler.
    return value
}
