package com.bytedance.sdk.openadsdk.component.nativead2;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;

/** What the SDK tells of a native ad it shows: passed on to the app's listener, if it set one. */
public interface AdInteractionCallback {
    boolean hasListener();

    void onAdShowed(PAGNativeAd ad);

    void onAdClicked();

    void onAdDismissed();
}
