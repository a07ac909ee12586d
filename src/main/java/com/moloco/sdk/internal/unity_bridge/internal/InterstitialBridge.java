package com.moloco.sdk.internal.unity_bridge.internal;

import android.os.Handler;
import android.os.Looper;

import com.inmobi.media.r3$$ExternalSyntheticLambda5;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.Moloco;
import com.moloco.sdk.publisher.MolocoAdError;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Unity bridge's interstitials, as the game's scripts call them: {@link #load} loads one for an
 * ad unit with the bid response the game's mediation won, {@link #show} shows the loaded one. Each
 * loaded ad stays under its ad unit id until it is shown; the callbacks run on the main thread.
 */
public final class InterstitialBridge {
    public final Map<String, InterstitialAd> loadedAds = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void load(String adUnitId, String bidResponseJson, MolocoUnityLoadCallback callback) {
        InterstitialAd ad = Moloco.createInterstitial(adUnitId);
        if (ad == null) {
            // The SDK was not initialized: the load fails at once.
            handler.post(new r3$$ExternalSyntheticLambda5(8, callback, adUnitId,
                    new MolocoAdError("Moloco", adUnitId, MolocoAdError.ErrorType.AD_LOAD_FAILED)));
            return;
        }
        ad.load(bidResponseJson, new InterstitialLoadListener(this, adUnitId, ad, handler, callback));
    }

    public void show(String adUnitId, MolocoUnityShowCallback callback) {
        InterstitialAd ad = loadedAds.remove(adUnitId);
        if (ad == null) {
            // The first commit's bridge task for this case (uniwebview warmup, kind 6) gives this message.
            handler.post(() -> callback.onAdShowFailed(adUnitId, "Ad cannot be shown as it was not loaded"));
        } else {
            ad.show(new ShowListenerAdapter(handler, callback));
        }
    }
}
