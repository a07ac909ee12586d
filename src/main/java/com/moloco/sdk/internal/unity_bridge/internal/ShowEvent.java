/*
 * Runnable that forwards one show event to a MolocoUnityShowCallback with the ad's unit id.
 * ShowListenerAdapter creates it with type 0, 1 or 2, which run maps to hidden, clicked and shown.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class ShowEvent implements Runnable {
    // 0: hidden, 1: clicked, anything else: shown
    private int type;
    private MolocoUnityShowCallback callback;
    private MolocoAd ad;

    public ShowEvent(MolocoUnityShowCallback callback, MolocoAd ad, int type) {
        this.type = type;
        this.callback = callback;
        this.ad = ad;
    }

    @Override
    public final void run() {
        if (this.type == 0) {
            // The unit id is read only when run executes on the Handler thread, so ad must be
            // non-null by then.
            callback.onAdHidden(this.ad.getAdUnitId());
        } else if (this.type == 1) {
            callback.onAdClicked(ad.getAdUnitId());
        } else {
            callback.onAdShowSuccess(ad.getAdUnitId());
        }
    }
}
