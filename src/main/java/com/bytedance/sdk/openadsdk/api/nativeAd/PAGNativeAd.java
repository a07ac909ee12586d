package com.bytedance.sdk.openadsdk.api.nativeAd;

/** A native ad that has loaded, whose parts the app lays out itself. */
public abstract class PAGNativeAd {
}
