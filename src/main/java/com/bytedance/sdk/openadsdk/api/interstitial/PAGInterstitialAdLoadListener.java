package com.bytedance.sdk.openadsdk.api.interstitial;

/** The app's listener for an interstitial ad's load: the ad (a PAGInterstitialAd), or an error. */
public interface PAGInterstitialAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
