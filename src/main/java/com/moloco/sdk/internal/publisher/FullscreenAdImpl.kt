package com.moloco.sdk.internal.publisher

import android.content.Context
import android.content.Intent
import com.moloco.sdk.internal.AdLoadError
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.internal.ortb.BidResponseParser
import com.moloco.sdk.internal.ortb.model.AdLoadDetails
import com.moloco.sdk.internal.services.ServicesSuspendLambda
import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.AdLoad
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.InterstitialAd
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.RewardedInterstitialAd
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener
import com.moloco.sdk.publisher.createAdInfo
import com.moloco.sdk.service_locator.ServiceLocator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoad as RendererAdLoad
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdLoadListener as RendererLoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.VastActivityOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.CreativeTypeResolver
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen.FullscreenWebviewActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.VastParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.VastAdProcessor

/**
 * A full-screen ad of one ad unit (an interstitial or a rewarded ad). Loading runs the SDK's load job ([AdLoader] and
 * StartLoadJobLambda) with the renderer the bid's markup needs ([CreativeTypeResolver]): static HTML is ready as it
 * comes ([StaticAdLoad]) and [show] starts [FullscreenWebviewActivity] with it; any other markup goes to a
 * [VastRenderer] (its [com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.VastAdLoad] loads it on the
 * renderer's own main-thread scope), and [show] starts [VastActivity] through ServicesSuspendLambda variant 4 with the loaded ad.
 * The activity tells the show listener. Listeners are called on the main thread.
 */
class FullscreenAdImpl(
    private val context: Context,
    private val adUnitId: String,
    private val adFormatType: AdFormatType,
    private val options: VastActivityOptions = VastActivityOptions(),
) : InterstitialAd, RewardedInterstitialAd {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var renderer: RendererAdLoad? = null

    val loader = AdLoader(
        adUnitId,
        adFormatType,
        BidResponseParser(),
        { bid ->
            if (CreativeTypeResolver.resolve(bid.adm) == CreativeType.STATIC) {
                StaticAdLoad(bid.adm).also { renderer = it }
            } else {
                VastRenderer(context, bid, VastParser(), VastAdProcessor(context.cacheDir), false, null, ServiceLocator.metricsRecorder)
                    .also { renderer = it }
            }
        },
        { AdLoader.Timeout(it) },
        scope,
    )

    override fun load(bidResponseJson: String, listener: AdLoad.Listener?) {
        loader.load(bidResponseJson, PublisherLoadListener(listener), LOAD_TIMEOUT_MS)
    }

    override fun isLoaded(): Boolean = loader.isLoaded

    override fun show(adShowListener: AdShowListener?) {
        val static = renderer as? StaticAdLoad
        val ad = ((renderer as? VastRenderer)?.renderer?.loadResult as? SuccessOutcome)?.value as? VastAd
        if (!loader.isLoaded || (ad == null && static == null)) {
            adShowListener?.onAdShowFailed(MolocoAdError("Moloco", adUnitId, MolocoAdError.ErrorType.AD_SHOW_ERROR))
            return
        }
        // A loaded ad shows once; the next show needs a new load.
        loader.isLoaded = false
        val bid = AdLoader.findBid(loader.bidResponse)
        // A rewarded ad's listener hears of the reward once the video ends.
        val listener = if (adFormatType == AdFormatType.REWARDED) {
            IAuthTabCallbackDefault(adShowListener as? RewardedInterstitialAdShowListener, adUnitId, false)
        } else {
            adShowListener
        }
        val adInfo = createAdInfo(adUnitId, bid?.revenue, bid?.adInfoExtra)
        if (static != null) {
            FullscreenWebviewActivity.prepare(static.markup, adInfo, listener)
            context.startActivity(Intent(context, FullscreenWebviewActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        VastActivity.prepare(ad, adInfo, listener)
        scope.launch(block = ServicesSuspendLambda(context, options, null, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /** A static HTML ad: its markup is the whole ad, so it is ready as soon as the bid is read. */
    class StaticAdLoad(val markup: String) : RendererAdLoad {
        override val isLoaded = MutableStateFlow(false)

        override fun load(timeout: Long, listener: RendererLoadListener) {
            isLoaded.value = true
            listener.onLoad()
        }
    }

    override fun destroy() {
        scope.cancel()
        (renderer as? CreativeRenderer)?.onNavigationEvent()
        renderer = null
    }

    /** Tells the publisher the outcome of each load; a parsed bid alone is only logged. */
    private inner class PublisherLoadListener(private val listener: AdLoad.Listener?) : AdLoadListener {
        override fun onLoadSuccess(ad: MolocoAd, timeout: Long, details: AdLoadDetails?) {
            MolocoLogger.info("AdLoad", "bid parsed for ${ad.adUnitId}; renderer has $timeout ms")
        }

        override fun onLoadFailed(error: AdLoadError, details: AdLoadDetails?) {
            loader.isLoading = false
            listener?.onAdLoadFailed(error.adError)
        }

        override fun onAdLoadSuccess(ad: MolocoAd, details: AdLoadDetails?) {
            listener?.onAdLoadSuccess(ad)
        }

        override fun onAdLoadError(error: AdLoadError, details: AdLoadDetails?) {
            listener?.onAdLoadFailed(error.adError)
        }
    }

    companion object {
        /** The time the renderer has to ready the ad (markup, wrappers and media). */
        const val LOAD_TIMEOUT_MS = 30_000L
    }
}
