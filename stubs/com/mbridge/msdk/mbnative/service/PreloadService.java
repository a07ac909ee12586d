/*
 * Stand-in for the Mintegral SDK's native-ad preload service (an ad service, not rebuilt): it takes
 * the preload request and fetches no ads.
 */
package com.mbridge.msdk.mbnative.service;

import android.util.Log;

import java.util.Map;

public class PreloadService {
    public void preload(Map<String, Object> preloadSetting, int adType) {
        Log.i("PreloadService", "preload of ad type " + adType + " taken; no ad service in this build");
    }
}
