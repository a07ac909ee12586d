/*
 * Supplies the executor the event client runs on, and keeps a static random value behind a call
 * counter.
 */
package com.bytedance.sdk.openadsdk.uq.kgy.kgy;

import com.bytedance.sdk.openadsdk.utils.mw;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public final class yo$2 implements com.bytedance.kgy.rz.uq {

    final com.bytedance.sdk.component.gf.ahm.yo val$kgy;

    public static int onExtraCallback;
    public static int onExtraCallbackWithResult;

    public yo$2(com.bytedance.sdk.component.gf.ahm.yo executorConfig) {
        this.val$kgy = executorConfig;
    }

    @Override
    public final ExecutorService kgy() {
        // Fetched from mw.nu() on every call; the stored config is not consulted.
        return mw.nu();
    }

    // Returns a cached random value that is refreshed once every 9518910 calls.
    public static int e1() {
        // The first call (counter 0) draws a new value, and calls 1 through 9518909 reuse it.
        return (onExtraCallbackWithResult++ % 9518910) != 0
            ? onExtraCallback
            : (onExtraCallback = new Random().nextInt(661775375));
    }
}
