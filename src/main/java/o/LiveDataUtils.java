/*
 * Immutable bundle of everything one ad load needs: the load source, the callback, the request
 * object, the ad unit id, the executor, the config object and the wake-lock holder.
 */
package o;

import java.util.concurrent.Executor;

public final class LiveDataUtils {
    public final com.google.android.gms.ads.internal.client.zzx adConfig;
    public final LoadSource compat;
    public final Executor executor;
    public final WakeLocksHolder holder;
    public final com.moloco.sdk.internal.publisher.onExtraCallback listener;
    public final com.google.android.gms.ads.internal.client.zzm adRequest;
    public final String adUnitId;

    /**
     * Each argument is stored exactly as passed, with no null checks, so every field is fixed for
     * the lifetime of the object.
     */
    public LiveDataUtils(LoadSource compat,
                         com.moloco.sdk.internal.publisher.onExtraCallback listener,
            com.google.android.gms.ads.internal.client.zzm adRequest,
            String adUnitId,
            Executor executor,
            com.google.android.gms.ads.internal.client.zzx adConfig,
            WakeLocksHolder holder) {
        this.compat = compat;
        this.listener = listener;
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.adConfig = adConfig;
        this.holder = holder;
    }
}
