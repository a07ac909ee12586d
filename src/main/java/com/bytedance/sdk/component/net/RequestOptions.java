package com.bytedance.sdk.component.net;

/** How a request is to be made: its url, and whether a cached answer or a retry may serve. */
public interface RequestOptions {
    String getUrl();

    boolean isUseCache();

    boolean isRetryOnFail();
}
