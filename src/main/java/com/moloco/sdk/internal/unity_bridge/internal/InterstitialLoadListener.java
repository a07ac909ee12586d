/*
 * Receives interstitial load results and relays them to the bridge's load callback through an
 * Android Handler, so the callback runs on the handler's thread and not on the thread that
 * reported the result. On success it first records the ad in the bridge's loadedAds under its ad
 * unit id and then posts an AdLoadSuccessRunnable. On failure it posts a task that holds the
 * callback, the id and the error.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;

import com.inmobi.media.r3$$ExternalSyntheticLambda5;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.AdLoad;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;

public final class InterstitialLoadListener implements AdLoad.Listener {
    private InterstitialAd interstitialAd;
    private InterstitialBridge bridge;
    private String adUnitId;
    private Handler handler;
    private MolocoUnityLoadCallback callback;
    public InterstitialLoadListener(InterstitialBridge bridge, String adUnitId, InterstitialAd interstitialAd, Handler handler, MolocoUnityLoadCallback callback) {
        this.bridge = bridge;
        this.adUnitId = adUnitId;
        this.interstitialAd = interstitialAd;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final void onAdLoadFailed(MolocoAdError error) {
        // The 8 goes to the task unchanged, together with the callback, the id and the error; this
        // method only builds the task and posts it.
        r3$$ExternalSyntheticLambda5 failureTask = new r3$$ExternalSyntheticLambda5(8, callback, adUnitId, error);
        handler.post(failureTask);
    }

    @Override
    public final void onAdLoadSuccess(MolocoAd ad) {
        // Stores the interstitialAd given at construction, not the ad argument, and does so before
        // posting, so the entry already exists when the posted callback runs.
        this.bridge.loadedAds.put(this.adUnitId, this.interstitialAd);
        this.handler.post(new AdLoadSuccessRunnable(this.callback, this.adUnitId, 1));
    }
}
