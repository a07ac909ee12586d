package com.moloco.sdk.publisher

/** A full-screen ad that rewards the viewer; its show listener hears of the reward. */
interface RewardedInterstitialAd : FullscreenAd
