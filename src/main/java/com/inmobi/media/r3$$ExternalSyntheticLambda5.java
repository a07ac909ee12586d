package com.inmobi.media;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityLoadCallback;
import com.moloco.sdk.publisher.MolocoAdError;

/**
 * Tasks kept under one class, picked by kind: 8 tells a Unity bridge load callback that loading
 * the ad unit failed (InterstitialLoadListener posts it to its handler).
 */
public final class r3$$ExternalSyntheticLambda5 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public r3$$ExternalSyntheticLambda5(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        if (kind == 8) {
            ((MolocoUnityLoadCallback) first).onAdLoadFailed((String) second, ((MolocoAdError) third).toString());
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
