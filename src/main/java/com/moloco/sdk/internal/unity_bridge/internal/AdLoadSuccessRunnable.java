/*
 * Wraps a load callback and an ad unit id in a Runnable so a success notice can be posted to an
 * Android Handler and run on that handler's thread.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;

public final class AdLoadSuccessRunnable implements Runnable {
    private MolocoUnityLoadCallback callback;
    private String adUnitId;
    private int switching_field;
    public AdLoadSuccessRunnable(MolocoUnityLoadCallback callback, String adUnitId, int switchingField) {
        this.switching_field = switchingField;
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // Both branches make the same call, so any switching_field value, including the 1 that
        // InterstitialLoadListener passes, ends in onAdLoadSuccess with the stored ad unit id.
        if (this.switching_field != 0) {
            this.callback.onAdLoadSuccess(this.adUnitId);
        } else {
            this.callback.onAdLoadSuccess(this.adUnitId);
        }
    }
}
