/*
 * Builds one event-logging client from SDK settings and then forwards requests to it. kgy(Context)
 * fills an options object with platform hooks, settings values, a thread-pool size, an executor
 * provider and a two-mode byte transform. It publishes the client in the volatile field only at
 * the very end. The request overloads read that field and retry setup once if it is still null,
 * and kgy() reports whether setup has finished.
 */
package com.bytedance.sdk.openadsdk.uq.kgy.kgy;

import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import com.bytedance.sdk.component.utils.um;
import com.bytedance.sdk.openadsdk.core.xh;
import com.bytedance.sdk.openadsdk.uq.kgy_2;
import com.bytedance.sdk.openadsdk.utils.mw;

public class yo
{
    /**
     * Null until kgy(Context) finishes; volatile so that other threads see the fully built client.
     */
    private static volatile com.bytedance.kgy.uq kgy;

    public static void kgy(final Context context) {
        com.bytedance.kgy.rz.ct options = new com.bytedance.kgy.rz.ct("ads") {
            @Override
            public final boolean kgy() {
                return um.kgy(context);
            }
        };
        options.kgy(gf.class, new kgy());
        options.kgy(nu.class, new at());
        options.kgy(twf.class, new kus());
        // Settings are fetched once, and their fields are passed in one by one below.
        final rz settings = rz.ahm();
        options.kgy(settings.ahm);
        options.rz(settings.uq);
        final com.bytedance.sdk.component.gf.ahm.yo executorConfig = mw.at();
        // When mw.at() returns null, no pool size is set at all.
        if (executorConfig != null) {
            // Half of the configured value, but never fewer than two.
            options.kgy(Math.max(2, executorConfig.kgy() / 2));
        }
        options.kgy(settings.ct_3);
        options.ahm(settings.yo);
        options.uq(com.bytedance.sdk.openadsdk.core.noq.ahm.kgy());
        options.kgy(new yo$2(executorConfig));
        // Mode 0 and mode 1 use different keys; any other mode passes data through unchanged.
        options.kgy(new com.bytedance.kgy.rz.kgy() {
            @Override
            public final byte[] kgy(final byte[] array, final int n) {
                if (n == 1) {
                    return com.bytedance.sdk.component.ct.ahm.ahm(array, ct.ahm());
                }
                return com.bytedance.sdk.component.ct.ahm.ahm(array, ct.kgy());
            }

            @Override
            public final byte[] ahm(final byte[] array, final int n) {
                if (n == 0) {
                    return com.bytedance.sdk.component.ct.ahm.kgy(array, ct.kgy());
                }
                if (n == 1) {
                    return com.bytedance.sdk.component.ct.ahm.kgy(array, ct.ahm());
                }
                return array;
            }
        });
        // Assigned last, so callers never see a client built from a half-filled options object.
        yo.kgy = com.bytedance.kgy.rz.kgy(context, options);
    }
    
    public static void kgy(final com.bytedance.kgy.kgy_2 request) {
        if (request == null) {
            return;
        }
        // When setup has not run, the ahm.kgy call is made with xh.kgy() and the field is checked
        // again; if it is still null, the request is dropped without an error.
        if (yo.kgy == null) {
            com.bytedance.sdk.openadsdk.uq.kgy.ahm.kgy(xh.kgy());
            if (yo.kgy == null) {
                return;
            }
        }
        yo.kgy.kgy(request);
    }
    
    /**
     * Wraps the request in gf and hands it to the overload above, so the same null and setup
     * checks apply.
     */
    public static void kgy(final kgy_2 request) {
        kgy(new gf(request));
    }
    
    public static boolean kgy() {
        return yo.kgy != null;
    }

    /**
     * Supplies the executor the event client runs on, and keeps a static random value behind a
     * call counter.
     */
    public static final class yo$2 implements com.bytedance.kgy.rz.uq {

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
}
