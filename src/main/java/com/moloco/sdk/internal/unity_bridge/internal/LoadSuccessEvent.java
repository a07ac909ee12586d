/*
 * Runnable that, once posted to a Handler, reports a successful load for one ad unit to a
 * MolocoUnityLoadCallback.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;

public final class LoadSuccessEvent implements Runnable {
    private int type;
    private MolocoUnityLoadCallback callback;
    private String adUnitId;

    public LoadSuccessEvent(MolocoUnityLoadCallback callback,
                            String adUnitId,
                            int type) {
        this.type = type;
        this.callback = callback;
        this.adUnitId = adUnitId;

    }

    @Override
    public final void run() {
        // Both branches make the same call, so any type value, including the 1 that
        // LoadListenerAdapter passes, reports success for adUnitId.
        if (this.type != 0) {
            callback.onAdLoadSuccess(adUnitId);
        } else {
            callback.onAdLoadSuccess(adUnitId);
        }
    }
}
