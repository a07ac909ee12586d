/*
 * Implements a native ad that loads once on a background scope and then reports clicks and
 * impressions using tracking data that is set after loading. load() runs under a lock and launches
 * LoadAdContract on loadJob. It keeps the job in call so a second load is refused while that job
 * is active or once assets.ad is set. The click and impression handlers first notify
 * interactionListener, then use trackingState, if present, to send tracker urls and dispatch
 * callbacks with ad info built from its adUnitId. destroy() cancels loadJob and releases the
 * container, and updateDuration stores the load time.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.Durations
import com.moloco.sdk.acm.TimerEvent
import com.moloco.sdk.acm.recorder.AcmRecorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.LoadDurationHolder
import com.moloco.sdk.internal.publisher.LoadTimeListener
import com.moloco.sdk.internal.services.ServiceConfig
import com.moloco.sdk.internal.services.events.EventService
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.NativeAd
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.UrlOpener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.NativeAdContainerView
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.UrlTransport
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.UrlTransportImpl

import shaded.CoroutineScopes
import shaded.DispatcherHolder
import shaded.JobCore
import shaded.PendingState
import shaded.TaskJob
import shaded.TaskScope
import shaded.TimeScale
import shaded.TrackingState

internal class NativeAdImpl(
    val adUnitId: String,
    val payload: NativeAdPayload,
    override val assets: LoadedNativeAd,
    val serviceConfig: ServiceConfig,
    val eventService: EventService,
    val warmupService: UrlOpener,
    val transport: UrlTransportImpl,
    val durationHolder: LoadDurationHolder,
    val recorder: AcmRecorder
) : NativeAd,
    LoadTimeListener {
    val adFormat: AdFormatType = AdFormatType.NATIVE
    override var interactionListener: NativeAd.InteractionListener? = null

    /** Tracking data used when the ad is clicked or shown. */
    var trackingState: TrackingState? = null
    /**
     * The most recently launched load job, kept so load() can tell whether it is still running.
     */
    private var call: TaskJob? = null
    /**
     * Scope that owns every load job, so destroy() cancels them all at once.
     */
    private val loadJob: TaskScope =
        CoroutineScopes.createScope(DispatcherHolder.dispatcher)
    val loadTimer: TimerEvent =
        AcmRecorder.startTimerEvent("load_ad_time")

    override fun load(unitId: String, listener: AdLoad.Listener) {
        // Locking makes the running-job check and the launch of a new job one step, so two
        // concurrent calls cannot both start a load.
        synchronized(this) {
            val job = call
            if (job != null) {
                // Reads the job's state to tell whether a load is still running
                val state = JobCore.stateUpdater.get(job)
                // A finished or cancelled job falls through here, so a later call can start a new
                // load.
                if (state is PendingState && state.isActive) {
                    MolocoLogger.warn(
                        "NativeAdImpl",
                        "load() called while another load operation is in progress. Ignoring this call."
                    )
                    return
                }
            }

            if (isLoaded()) {
                MolocoLogger.warn(
                    "NativeAdImpl",
                    "load() called but ad is already loaded. Ignoring this call."
                )
                return
            }

            // The new job replaces call, and LoadAdContract gets the unitId argument rather than
            // the constructor's adUnitId.
            call = CoroutineScopes.launch(
                coroutineScope = loadJob,
                block = LoadAdContract(
                    this,
                    listener,
                    unitId,
                    null
                )
            )
        }
    }

    override fun handleGeneralAdClick() {
        //call public click function
        interactionListener?.onGeneralClickHandled()

        //Fire click trackers and open the click url
        trackingState?.let { (data, mediaTracker, engine, handler, adUnitId) ->
            data.media?.let { media ->
                val firedClickUrls = mediaTracker.onExtraCallbackWithResult
                // Example: with trackers [a, b] where a was already fired, only b is sent and then
                // recorded, so repeated clicks send nothing new while the click url still opens
                // each time.
                for (url in media.clickTrackers) {
                    // Each click tracker is sent only once
                    if (!firedClickUrls.contains(url)) {
                        mediaTracker.IAuthTabCallback.send(url)
                        firedClickUrls.add(url)
                    }
                }
                engine.open(media.url)
            }

            // Dispatches the click callback with the ad info.
            handler.dispatchClick(adUnitId.createAdInfo())
        }
    }

    override fun handleImpression() {
        interactionListener?.onImpressionHandled()
        trackingState?.let { (data, tracker, engine, handler, adUnitId) ->
            val service: UrlTransport = tracker.IAuthTabCallback

            // Fire impression urls
            tracker.onExtraCallback?.forEach(service::send)
            // Clearing the list after sending means a second impression does not send these urls
            // again.
            tracker.onExtraCallback = null

            // Fire pixels
            tracker.f?.forEach {
                // Only 1x1 entries that have a url count as pixels, and other sizes are skipped.
                if (it.url != null && it.width == 1 && it.height == 1) {
                    service.send(it.url)
                }
            }
            // Like the impression urls, pixels are sent at most once.
            tracker.f = null

            // Dispatches the impression callback with the ad info.
            handler.dispatchImpression(adUnitId.createAdInfo(), null)
        }
    }

    /**
     * Cancelling first stops further load work before the container is destroyed and cleared.
     */
    override fun destroy() {
        // 1. Cancels any in-flight ad loading
        CoroutineScopes.cancel(loadJob, null)

        // 2. Releases the ad container view
        (assets.container as NativeAdContainerView?)?.destroy()

        // 3. Clears containers and listeners
        assets.container = null
        interactionListener = null
    }

    /**
     * Loaded depends only on assets.ad being set, not on whether call is still active.
     */
    override fun isLoaded(): Boolean = assets.ad != null

    override fun updateDuration(start: Long, end: Long) {
        // Example: a start of 1000 and an end of 1250 store a duration of 250 milliseconds.
        durationHolder.duration = Durations.toDuration(end - start, TimeScale.MILLISECONDS)
    }
}
