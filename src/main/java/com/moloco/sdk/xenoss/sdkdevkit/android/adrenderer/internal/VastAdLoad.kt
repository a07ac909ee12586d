/*
 * Loads a VAST ad for a bid by launching one coroutine in the given scope for each load call.
 * useAlternateLoader chooses which block body runs. The loader and its listener share state
 * through loadResult, adMarkup, loadTimerEvent and loadedState, and isLoaded exposes loadedState
 * as read-only. Failures go through failLoad, which cancels the given job, overwrites loadResult
 * and tells the listener.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

import com.moloco.sdk.acm.TimerMetric as TimerEvent
import com.moloco.sdk.acm.eventprocessing.EventProcessingLambdas
import com.moloco.sdk.acm.recorder.DefaultMetricsRecorder
import com.moloco.sdk.acm.recorder.MetricsRecorder
import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.nativead.parser.ParserLambdas
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.VastAdLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import o.VastAdProcessor

class VastAdLoad(
    val bid: Bid,
    coroutineScope: CoroutineScope,
    val vastParser: VastParser,
    val vastAdProcessor: VastAdProcessor,
    private var useAlternateLoader: Boolean,
    metricsRecorder: DefaultMetricsRecorder,
) : AdLoad {

    var loadTimerEvent: TimerEvent? = null

    private var loadJob: Job? = null
    var adMarkup: String? = null
    private var scope: CoroutineScope = coroutineScope

    val recorder: MetricsRecorder = metricsRecorder

    /**
     * Starts as a no-connection failure, so reading it before any load has replaced it returns
     * that error rather than null.
     */
    var loadResult: Outcome = FailureOutcome(
        VastAdLoadError.noConnectionError,
    )

    /**
     * isLoaded is only a read-only view of this flow, so any change to the loaded state must be
     * written here.
     */
    val loadedState =
        MutableStateFlow(value = false)
    override val isLoaded: StateFlow<Boolean> =
        loadedState.asStateFlow()

    // Cancels a running load, if any, and starts a new one.
    override fun load(timeout: Long, listener: AdLoadListener) {
        // Cancelling the previous job first means only the newest job started by load is left
        // uncancelled.
        loadJob?.cancel(null)
        // Both branches receive this loader, the listener and the timeout. They differ only in the
        // block type and its last argument.
        loadJob = if (useAlternateLoader) {
            scope.launch(
                block = EventProcessingLambdas(
                    this,
                    listener,
                    timeout,
                    null,
                    2,
                ),
            )
        } else {
            scope.launch(
                block = ParserLambdas(
                    this,
                    listener,
                    timeout,
                    null,
                    3,
                ),
            )
        }
    }

    companion object {
        // Logs the error, cancels the given job, stores the failure and notifies the listener.
        @JvmStatic
        fun failLoad(
            loader: VastAdLoad,
            job: Job,
            listener: AdLoadListener,
            error: AdLoadError,
        ) {
            MolocoLogger.error("VastAdLoad", "Vast AD failed to load: $error")
            // The job is cancelled before the listener runs, so it stops even if onLoadError
            // throws.
            job.cancel(null)
            // The result is stored before the listener call, so a listener that reads loadResult
            // sees this error.
            loader.loadResult = FailureOutcome(error)
            listener.onLoadError(error)
        }
    }
}
