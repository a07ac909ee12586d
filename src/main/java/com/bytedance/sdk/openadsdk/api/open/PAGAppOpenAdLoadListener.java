package com.bytedance.sdk.openadsdk.api.open;

/** The app's listener for an app-open ad's load: the ad (a PAGAppOpenAd), or an error. */
public interface PAGAppOpenAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
