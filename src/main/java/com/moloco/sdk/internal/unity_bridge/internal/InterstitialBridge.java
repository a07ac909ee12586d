package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.publisher.InterstitialAd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The Unity bridge's interstitials: each loaded ad under its ad unit id, until it is shown. */
public final class InterstitialBridge {
    public final Map<String, InterstitialAd> loadedAds = new ConcurrentHashMap<>();
}
