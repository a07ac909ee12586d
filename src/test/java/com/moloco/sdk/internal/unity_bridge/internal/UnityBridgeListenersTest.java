package com.moloco.sdk.internal.unity_bridge.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.InterstitialAd;
import com.moloco.sdk.publisher.MolocoAd;
import com.moloco.sdk.publisher.MolocoAdError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Ad results reach the game's callbacks on the handler's thread; a loaded ad is kept for showing. */
@RunWith(RobolectricTestRunner.class)
public class UnityBridgeListenersTest {
    private final List<String> calls = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    @Test
    public void loadResultsAreRelayedAndTheLoadedAdIsKeptFirst() {
        InterstitialBridge bridge = new InterstitialBridge();
        InterstitialAd ad = new InterstitialAd() { };
        MolocoUnityLoadCallback callback = new MolocoUnityLoadCallback() {
            @Override public void onAdLoadSuccess(String adUnitId) {
                calls.add("loaded " + adUnitId + " kept=" + (bridge.loadedAds.get(adUnitId) == ad));
            }
            @Override public void onAdLoadFailed(String adUnitId, String errorMessage) {
                calls.add("failed " + adUnitId + " " + errorMessage.contains("AD_LOAD_FAILED"));
            }
        };
        InterstitialLoadListener listener = new InterstitialLoadListener(bridge, "unit", ad, main, callback);
        listener.onAdLoadSuccess(new MolocoAd("unit", null, null));
        listener.onAdLoadFailed(new MolocoAdError("Moloco", "unit", MolocoAdError.ErrorType.AD_LOAD_FAILED));
        assertEquals(0, calls.size());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded unit kept=true", "failed unit true"), calls);
        assertSame(ad, bridge.loadedAds.get("unit"));
    }

    @Test
    public void showEventsAreRelayedByKind() {
        MolocoUnityShowCallback callback = new MolocoUnityShowCallback() {
            @Override public void onAdShowSuccess(String id) { calls.add("shown " + id); }
            @Override public void onAdShowFailed(String id, String message) { calls.add("show failed " + id); }
            @Override public void onAdClicked(String id) { calls.add("clicked " + id); }
            @Override public void onAdHidden(String id) { calls.add("hidden " + id); }
        };
        ShowListenerAdapter listener = new ShowListenerAdapter(main, callback);
        MolocoAd ad = new MolocoAd("u", null, null);
        listener.onAdShowSuccess(ad);
        listener.onAdClicked(ad);
        listener.onAdHidden(ad);
        listener.onAdShowFailed(new MolocoAdError("Moloco", "u", MolocoAdError.ErrorType.AD_SHOW_ERROR));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown u", "clicked u", "hidden u", "show failed u"), calls);
    }
}
