package com.moloco.sdk.internal.publisher

import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.RewardedInterstitialAdShowListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The show listener of a rewarded ad (RewardedInterstitialAdShowListenerImpl in its logs): hands
 * the show events on and issues the reward ([onExtraCallback]) once per show. [onWarmupCompleted_2]
 * is the ad unit id; [onNavigationEvent] says whether the skip button showing earns the reward
 * (else only the creative's request, the video's end, does). IAuthTabCallbackStub decides when.
 */
class IAuthTabCallbackDefault(
    private val listener: RewardedInterstitialAdShowListener?,
    val onWarmupCompleted_2: String,
    val onNavigationEvent: Boolean,
) : AdShowListener {
    private val rewarded = AtomicBoolean(false)

    fun onExtraCallback(ad: MolocoAd) {
        if (rewarded.compareAndSet(false, true)) listener?.onUserRewarded(ad)
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        listener?.onAdShowSuccess(molocoAd)
    }

    override fun onAdShowFailed(molocoAdError: MolocoAdError) {
        listener?.onAdShowFailed(molocoAdError)
    }

    override fun onAdClicked(molocoAd: MolocoAd) {
        listener?.onAdClicked(molocoAd)
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        listener?.onAdHidden(molocoAd)
    }
}
