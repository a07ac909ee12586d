/*
 * Holds one request's URL, its cache and retry flags, and a RequestPolicy, all set once in the
 * constructor with no setters, and serves them through the RequestOptions getters; the policy is
 * stored but has no getter here.
 */
package com.bytedance.sdk.component.net.model;

import com.bytedance.sdk.component.net.RequestOptions;
import com.bytedance.sdk.component.net.RequestPolicy;

public class RequestConfig implements RequestOptions {

    private String url;
    private boolean useCache;
    private boolean retryOnFail;
    private RequestPolicy policy;

    public RequestConfig(String url, boolean useCache, boolean retryOnFail, RequestPolicy policy) {
        this.url = url;
        this.useCache = useCache;
        this.retryOnFail = retryOnFail;
        this.policy = policy;
    }

    @Override
    public boolean isUseCache() {
        return useCache;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isRetryOnFail() {
        return retryOnFail;
    }
}
