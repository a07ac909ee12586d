/*
 * Packages one show event as a Runnable that a Handler can run later; an integer chosen at
 * construction decides which callback method is called.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class AdShowCallbackRunnable implements Runnable {
    private MolocoUnityShowCallback callback;
    private MolocoAd ad;
    private int switching_field;
    public AdShowCallbackRunnable(MolocoUnityShowCallback callback, MolocoAd ad, int switchingField) {
        this.switching_field = switchingField;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // 0 maps to onAdHidden, 1 to onAdClicked, and any other value to onAdShowSuccess:
        // InterstitialShowListener passes 2 for success, but 5 or -1 would land there too. A null
        // ad throws here, on the handler's thread.
        switch (this.switching_field) {
            case 0: {
                this.callback.onAdHidden(this.ad.getAdUnitId());
                return;
            }
            case 1: {
                this.callback.onAdClicked(this.ad.getAdUnitId());
                return;
            }
            default: {
                this.callback.onAdShowSuccess(this.ad.getAdUnitId());
                break;
            }
        }
    }
}
