/*
 * Adapts a caller's app-open load listener so that results are not delivered directly but wrapped
 * in a Runnable handed to mw.kgy. A null listener turns every callback into a no-op.
 */
package com.bytedance.sdk.openadsdk.appopen;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.mw;

public class AppOpenAdListenerWrapper implements PAGAppOpenAdLoadListener {
    private final PAGAppOpenAdLoadListener listener;

    public AppOpenAdListenerWrapper(PAGAppOpenAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Returns at once when no listener was given; otherwise the ad is captured and forwarded to
     * the wrapped listener's onAdLoaded from inside the Runnable.
     */
    public void postAdLoaded(final PAGAppOpenAd ad){
        if (listener == null)return;
        mw.kgy(new Runnable() {
            @Override
            public void run() {
                if (listener!=null){
                    listener.onAdLoaded(ad);
                }
            }
        });
    }
    @Override
    public void onAdLoaded(Object ad) {
        postAdLoaded((PAGAppOpenAd) ad);
    }

    @Override
    public void onError(final int code,final String msg) {
        if (listener == null)return;
        // A null message is replaced before scheduling, so the wrapped listener never receives
        // null.
        final String message = msg == null ? "Unknown exception." : msg;
        mw.kgy(new Runnable() {
            @Override
            public void run() {
                if (listener!=null){
                    listener.onError(code,message);
                }
            }
        });
    }
}
