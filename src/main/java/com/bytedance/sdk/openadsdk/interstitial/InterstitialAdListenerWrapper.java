/*
 * Adapts a caller's interstitial load listener: successes and errors are wrapped in Runnables and
 * handed to mw.kgy rather than called directly. A null listener silences both callbacks.
 */
package com.bytedance.sdk.openadsdk.interstitial;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.mw;

public class InterstitialAdListenerWrapper implements PAGInterstitialAdLoadListener {
    private final PAGInterstitialAdLoadListener listener;

    public InterstitialAdListenerWrapper(PAGInterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void postAdLoaded(final PAGInterstitialAd ad){
        if (listener == null) return;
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
        // The untyped ad must be a PAGInterstitialAd; any other object fails this cast with
        // ClassCastException before anything is scheduled.
        postAdLoaded((PAGInterstitialAd) ad);
    }

    @Override
    public void onError(final int code, final String message) {
        if (listener == null) return;
        // Done before scheduling, so the wrapped listener never sees a null message, e.g.
        // onError(3, null) arrives as onError(3, "Unknown exception.").
        final String msg = message == null ? "Unknown exception." : message;
        mw.kgy(new Runnable() {
            @Override
            public void run() {
                if (listener!=null){
                    listener.onError(code,msg);
                }
            }
        });
    }
}
