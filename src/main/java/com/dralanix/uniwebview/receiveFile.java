package com.dralanix.uniwebview;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAdError;

/**
 * Tasks kept under one class, picked by kind: 3 tells a Unity bridge show callback that showing
 * failed, naming the error's ad unit (ShowListenerAdapter posts it to its handler).
 */
public final class receiveFile implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public receiveFile(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        if (kind == 3) {
            MolocoAdError error = (MolocoAdError) second;
            ((MolocoUnityShowCallback) first).onAdShowFailed(error.getAdUnitId(), error.toString());
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
