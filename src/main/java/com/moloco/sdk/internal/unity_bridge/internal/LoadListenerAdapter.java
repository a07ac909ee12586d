/*
 * Passes ad load results to a MolocoUnityLoadCallback by posting Runnables to a Handler, so the
 * callback runs on that Handler's thread instead of the thread that reported the load. On success
 * it first stores the interstitial in the shared InterstitialAdCache map under adUnitId, then
 * posts a LoadSuccessEvent. On failure it posts a UnityAds$$ExternalSyntheticLambda4 built with 4,
 * the callback, adUnitId and the error.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;
import com.unity3d.ads.UnityAds$$ExternalSyntheticLambda4;

public final class LoadListenerAdapter implements AdLoad.Listener {
    /**
     * Shared cache whose ads map receives this adapter's interstitial on success.
     */
    private InterstitialAdCache storage;
    private String adUnitId;
    private InterstitialAd interstitialAd;
    private Handler handler;
    private MolocoUnityLoadCallback callback;

    public LoadListenerAdapter(InterstitialAdCache storage,
                               String adUnitId,
                               InterstitialAd interstitialAd,
                               Handler handler,
                               MolocoUnityLoadCallback cb) {
        this.storage = storage;
        this.adUnitId = adUnitId;
        this.interstitialAd = interstitialAd;
        this.handler = handler;
        this.callback = cb;
    }

    @Override
    public final void onAdLoadSuccess(MolocoAd ad) {
        // Remember the loaded ad under its ad unit id before notifying the callback.
        this.storage.ads.put(this.adUnitId, this.interstitialAd);
        // The put runs before the post, so the cache entry is already in place when the posted
        // callback runs.
        handler.post(new LoadSuccessEvent(callback, adUnitId, 1));
    }

    @Override
    public final void onAdLoadFailed(MolocoAdError error) {
        // Failure leaves the cache untouched, so any earlier entry for this ad unit stays.
        handler.post(new UnityAds$$ExternalSyntheticLambda4(4, callback, adUnitId, error));
    }
}
