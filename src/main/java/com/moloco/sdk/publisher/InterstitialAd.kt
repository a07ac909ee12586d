package com.moloco.sdk.publisher

/** A full-screen interstitial ad. */
interface InterstitialAd : FullscreenAd
