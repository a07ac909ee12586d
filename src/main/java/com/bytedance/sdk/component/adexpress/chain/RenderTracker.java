package com.bytedance.sdk.component.adexpress.chain;

import android.os.SystemClock;

import com.bytedance.sdk.component.utils.Logger2;

/**
 * Logs the stages of an ad's render chain, each with the milliseconds since the chain started.
 * The render type is 2 for a dynamic template, 3 for a dynamic video template, 0 for a plain one.
 */
public class RenderTracker {
    private static final String TAG = "RenderTracker";
    private long startTime = SystemClock.elapsedRealtime();

    public void trackChain() {
        startTime = SystemClock.elapsedRealtime();
        log("chain");
    }

    public void trackLoad(int renderType) {
        log("load " + renderType);
    }

    public void trackStart(int renderType) {
        log("start " + renderType);
    }

    public void trackSuccess(int renderType) {
        log("success " + renderType);
    }

    public void trackDisplay(int renderType) {
        log("display " + renderType);
    }

    public void trackComplete() {
        log("complete");
    }

    public void trackFailure(int renderType, int code, String message, boolean hasNext) {
        log("failure " + renderType + " code " + code + " " + message + (hasNext ? ", next renderer" : ", last renderer"));
    }

    public void trackError(int code, String message) {
        log("error " + code + " " + message);
    }

    private void log(String stage) {
        Logger2.debug(TAG, stage + " at " + (SystemClock.elapsedRealtime() - startTime) + " ms");
    }
}
