package com.moloco.sdk.publisher

/** The show listener of an interstitial ad. */
interface InterstitialAdShowListener : AdShowListener
