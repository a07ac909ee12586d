package com.moloco.sdk.publisher

/** The show listener of a rewarded ad: [onUserRewarded] once the viewer has earned the reward. */
interface RewardedInterstitialAdShowListener : AdShowListener {
    fun onUserRewarded(molocoAd: MolocoAd)
}
