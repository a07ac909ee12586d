/*
 * Turns each interstitial show event into a task posted to a Handler, so the show callback runs on
 * the handler's thread rather than the caller's. Clicked, hidden and success all use
 * AdShowCallbackRunnable with selectors 1, 0 and 2, which match its switch; failure uses a
 * separate task.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAdShowListener;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.dralanix.uniwebview.warmup;

public final class InterstitialShowListener implements InterstitialAdShowListener {
    private Handler handler;
    private MolocoUnityShowCallback callback;
    public InterstitialShowListener(Handler handler, MolocoUnityShowCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked(MolocoAd ad) {
        AdShowCallbackRunnable adShowCallbackRunnable = new AdShowCallbackRunnable(this.callback, ad, 1);
        this.handler.post(adShowCallbackRunnable);
    }

    @Override
    public final void onAdHidden(MolocoAd ad) {
        AdShowCallbackRunnable adShowCallbackRunnable = new AdShowCallbackRunnable(this.callback, ad, 0);
        this.handler.post(adShowCallbackRunnable);
    }

    @Override
    public final void onAdShowFailed(MolocoAdError error) {
        // No ad reaches this method, so the failure task gets only the callback and the error; the
        // 7 is passed through unchanged.
        warmup failureTask = new warmup(7, this.callback, error);
        this.handler.post(failureTask);
    }

    @Override
    public final void onAdShowSuccess(MolocoAd ad) {
        // Any value other than 0 or 1 reaches onAdShowSuccess in AdShowCallbackRunnable; 2 is just
        // outside those two cases.
        AdShowCallbackRunnable adShowCallbackRunnable = new AdShowCallbackRunnable(this.callback, ad, 2);
        this.handler.post(adShowCallbackRunnable);
    }
}
