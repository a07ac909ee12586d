/*
 * Decides, when invoked, whether to issue a rewarded-interstitial reward by passing ad info built
 * from listener.onWarmupCompleted_2 to listener.onExtraCallback. A nonzero rewardMode issues it
 * unconditionally; zero issues it only when listener.onNavigationEvent is true, and otherwise only
 * logs.
 */
package com.moloco.sdk.internal.publisher

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.publisher.createAdInfo

// rewardMode != 0: the creative requested the reward; 0: the close/skip button was shown.
class IAuthTabCallbackStub(
    private val listener: IAuthTabCallbackDefault,
    private val rewardMode: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        if (rewardMode != 0) {
            MolocoLogger.debug(
                "RewardedInterstitialAdShowListenerImpl",
                "onIssueReward called - attempt issue reward as requested by the creative"
            )
            listener.onExtraCallback(
                createAdInfo(listener.onWarmupCompleted_2)
            )
            // Returning here stops a nonzero mode from also reaching the skip-button branch below.
            return Unit
        }
        if (listener.onNavigationEvent) {
            MolocoLogger.debug(
                "RewardedInterstitialAdShowListenerImpl",
                "onCloseOrSkipButtonShown called - attempt issue reward as skip button is now available (feature flag enabled)"
            )
            listener.onExtraCallback(
                createAdInfo(listener.onWarmupCompleted_2)
            )
        } else {
            MolocoLogger.info(
                "RewardedInterstitialAdShowListenerImpl",
                "onCloseOrSkipButtonShown called - skip button shown but reward requires user click (feature flag disabled)"
            )
        }
        // Every path returns Unit, so callers learn nothing about whether a reward was issued.
        return Unit
    }
}
