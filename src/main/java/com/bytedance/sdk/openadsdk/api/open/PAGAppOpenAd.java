package com.bytedance.sdk.openadsdk.api.open;

/** An app-open ad that has loaded, handed to the app's load listener. */
public abstract class PAGAppOpenAd {
}
