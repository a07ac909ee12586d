/*
 * Runs a fullscreen ad through loading, showing and teardown. load and show each record metrics
 * first, then launch their work on one scheduler that is created with the object. readyState holds
 * the state shared between show and notifyResult: a running job, the ad object being shown and the
 * publisher listener. notifyResult cancels that job, releases the ad, and reports an error or the
 * ad info to the listener. destroy hands the scheduler to
 * ActivityCompatApi22Impl.onWarmupCompleted and then runs notifyResult with no error.
 */
package com.moloco.sdk.internal.publisher

import android.content.Context
import com.inmobi.media.`cp$$ExternalSyntheticLambda9`
import com.inmobi.media.`vt$$ExternalSyntheticLambda2`
import com.moloco.sdk.internal.newSession
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.FullscreenAd
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.getInterfaceDescriptor
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsService_Parcel
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.i
import java.util.concurrent.CancellationException
import o.ActivityCompat1
import o.ActivityCompatApi22Impl
import o.ActivityOptionsCompatApi24Impl
import o.NotificationCompatGroupAlertBehavior
import o.PopupLayoutHelperImpl
import o.ShadowSpan
import o.getPopupContentSizebOM6tXw
import o.onMessageChannelReady

/**
 * Fullscreen ad that loads a bid response and shows the resulting ad.
 */
internal class IEngagementSignalsCallbackDefault(
    val context: Context,
    val services: com.moloco.sdk.internal.services.readTypedObject,
    val eventsService: com.moloco.sdk.internal.services.events.onNavigationEvent,
    val placementId: String,
    val persistentTransport: i,
    val serviceParcel: ICustomTabsService_Parcel,
    val bidFunction: (com.moloco.sdk.internal.ortb.model.extraCallback?) -> getInterfaceDescriptor,
    val readyState: onMessageChannelReady,
    val adFormat: AdFormatType,
    val adRendererCallback: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallback,
    val loadTimer: IAuthTabCallbackStubProxy,
    val metricsRecorder: com.moloco.sdk.acm.recorder.IAuthTabCallback
) : FullscreenAd, ICustomTabsServiceStubProxy {

    /**
     * Shared by load, show and destroy, so all ad work goes through this one scheduler.
     */
    val scheduler: ShadowSpan = ActivityCompatApi22Impl
        .onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback)
    /**
     * Created with the object, so its span runs from construction until load records it. It is
     * tagged with the lowercased format name.
     */
    private val createToLoadMetric: com.moloco.sdk.acm.asBinder =
        com.moloco.sdk.acm.recorder.IAuthTabCallback.onExtraCallback("ad_create_to_load_ms")
            .also { it.IAuthTabCallback("ad_type", adFormat.name.lowercase()) }
    /**
     * Cleared by destroy.
     */
    var pendingAction: `vt$$ExternalSyntheticLambda2`? = null

    /**
     * Receives the scheduler, the placement, a reference to recreateXenossAd, which takes a Bid
     * and returns an AdLoad, and the recorder. isLoaded reads its state.
     */
    val loader: ICustomTabsCallbackDefault = extraCommand.IAuthTabCallback(
        scheduler,
        `cp$$ExternalSyntheticLambda9`(this, 21),
        placementId,
        receiveFile(
            this,
            IEngagementSignalsCallbackDefault::class.java,
            "recreateXenossAd",
            "recreateXenossAd(Lcom/moloco/sdk/internal/ortb/model/Bid;)Lcom/moloco/sdk/xenoss/sdkdevkit/android/adrenderer/AdLoad;",
            1
        ),
        adFormat,
        com.moloco.sdk.service_locator.onNavigationEvent.onWarmupCompleted.value as com.moloco.sdk.internal.services.getInterfaceDescriptor,
        metricsRecorder,
        onSessionEnded(this, 0)
    )

    /**
     * The starting value comes from bidFunction called with no bid.
     */
    var ad: getInterfaceDescriptor? = bidFunction(null)
    private var metricsEvent: com.moloco.sdk.acm.asBinder? = null
    var writeCallback: IAuthTabCallbackStub? = null
    var bidCallback: com.moloco.sdk.internal.ortb.model.extraCallback? = null
    var resultCallback: IAuthTabCallbackStub? = null

    override fun load(bidResponseJson: String, listener: AdLoad.Listener) {
        // Runs on every load call, so a second load records the same creation metric again.
        metricsRecorder.IAuthTabCallback(createToLoadMetric)
        // Each load starts a new load-to-show timer and drops the previous one; show records it.
        metricsEvent = com.moloco.sdk.acm.recorder.IAuthTabCallback.onExtraCallback("load_to_show_time")

        // The load work carries the raw bid JSON and the publisher listener.
        val loadFn = onGreatestScrollPercentageIncreased(this, bidResponseJson, listener, null)
        ActivityCompatApi22Impl.onNavigationEvent(scheduler, null, loadFn, 3)
    }

    override fun isLoaded(): Boolean {
        return loader.asBinder
    }

    /**
     * Stores the difference as a duration in milliseconds, for example createTs 1000 and loadedTs
     * 1250 give 250 ms.
     */
    override fun IAuthTabCallback(createTs: Long, loadedTs: Long) {
        loadTimer.onWarmupCompleted = getPopupContentSizebOM6tXw.onExtraCallback(
            loadedTs - createTs,
            PopupLayoutHelperImpl.MILLISECONDS
        )
    }

    override fun show(adShowListener: AdShowListener) {
        // Present only after load has run, so a show without a load skips this metric. The field
        // is not cleared, so each later show records it again.
        metricsEvent?.let { event ->
            val creativeType = (readyState.onNavigationEvent as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.extraCallback?)
                ?.getCreativeType()
                ?.name
                ?: "UNKNOWN"

            // When readyState holds no ad object, the creative type falls back to "UNKNOWN" and is
            // tagged as "unknown".
            val recorder = metricsRecorder
            event.IAuthTabCallback("ad_type", adFormat.name.lowercase())
            event.IAuthTabCallback("creative_type", creativeType.lowercase())

            recorder.IAuthTabCallback(event)
        }

        // Recorded on every show call, whether or not the ad loaded.
        val showAttempt = com.moloco.sdk.acm.IAuthTabCallback("show_ad_attempted")
        showAttempt.IAuthTabCallback("ad_type", adFormat.name.lowercase())
        metricsRecorder.onExtraCallback(showAttempt)

        // The show work gets the publisher listener and this ad, and it runs on the same scheduler
        // as load.
        val showFn = IEngagementSignalsCallbackStubProxy(adShowListener, this, null)
        ActivityCompatApi22Impl.onNavigationEvent(scheduler, null, showFn, 3)
    }

    override fun destroy() {
        ActivityCompatApi22Impl.onWarmupCompleted(scheduler, null)
        // No error is passed, yet an ad that had rendered still sends its ad info to the listener.
        notifyResult(null)
        // Dropped after notifyResult so that teardown does not keep the action.
        pendingAction = null
    }

    /**
     * Notify the show result back to the publisher and clear the show state.
     */
    fun notifyResult(showError: newSession?) {
        val xenossExtraCallback = readyState
        // Any running show job is cancelled with no cause before its state is cleared.
        val job: ActivityCompat1? = xenossExtraCallback.IAuthTabCallback as ActivityOptionsCompatApi24Impl?
        job?.onExtraCallbackWithResult(null as CancellationException?)
        // Once cleared, a second notifyResult finds no job to cancel.
        xenossExtraCallback.IAuthTabCallback = null
        // Whether the ad currently being shown was actually rendered
        val hasRendered = (xenossExtraCallback.onNavigationEvent as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.extraCallback?)
            ?.onWarmupCompleted()
            ?.onExtraCallbackWithResult() == true
        (xenossExtraCallback.onNavigationEvent as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.extraCallback?)
            ?.onNavigationEvent()
        // The ad object is released after checking whether it rendered, because the check needs
        // the object.
        xenossExtraCallback.onNavigationEvent = null
        // The listener is taken and cleared in one step, so any later call finds null and sends
        // nothing.
        val unifiedListener = xenossExtraCallback.onExtraCallback as com.dralanix.uniwebview.onTransact?
        xenossExtraCallback.onExtraCallback = null

        // An error reaches the publisher only if a listener was still attached.
        if (showError != null && unifiedListener != null) {
            (unifiedListener.onNavigationEvent_2 as IAuthTabCallback).onWarmupCompleted(showError)
        }

        // This is checked separately from the error, so an error after rendering sends both
        // callbacks in one call.
        if (hasRendered && unifiedListener != null) {
            (unifiedListener.onNavigationEvent_2 as IAuthTabCallback).onNavigationEvent(
                createAdInfo(placementId)
            )
        }

        // The rest of the show state is cleared last, after the listener has been notified.
        xenossExtraCallback.onWarmupCompleted = null
        xenossExtraCallback.onExtraCallbackWithResult = null
    }
}
