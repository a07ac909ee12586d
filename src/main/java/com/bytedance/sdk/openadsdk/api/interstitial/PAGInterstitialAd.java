package com.bytedance.sdk.openadsdk.api.interstitial;

/** An interstitial ad that has loaded, handed to the app's load listener. */
public abstract class PAGInterstitialAd {
}
