package com.bytedance.sdk.openadsdk.api.nativeAd;

/** The app's listener for what happens to a native ad it shows. */
public interface PAGNativeAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
