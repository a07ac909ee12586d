/*
 * Bundles the inputs of one ad load into final fields: the loader, its configuration, the request,
 * the ad unit id, the executor, client info and a tracker. The constructor stores each argument as
 * given, without null checks.
 */
package app;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzx;

import java.util.concurrent.Executor;

public final class AdLoadParams {
    public final AdLoader loader;
    public final AdConfiguration configuration;
    public final zzm request;
    public final String adUnitId;
    public final Executor executor;
    public final zzx clientInfo;
    public final AdTracker tracker;

    public AdLoadParams(AdLoader loader, AdConfiguration configuration, zzm request, String adUnitId, Executor executor, zzx clientInfo, AdTracker tracker) {
        this.loader = loader;
        this.configuration = configuration;
        this.request = request;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.tracker = tracker;
    }
}
