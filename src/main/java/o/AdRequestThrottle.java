/*
 * Caps how many ad loads are started across all instances of this class. Both callbacks lead into
 * requestAd. It returns early when the enabled flag is off or settings.zzx() returns true.
 * Otherwise it reserves a slot in the shared counter under LOCK. Only when a slot was reserved
 * does it start a load with an empty Bundle, attaching a listener on the default executor that
 * hands the result and the origin flag to the handler's callback.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

public final class AdRequestThrottle implements AdLoadCallback, TransactListener {

    /**
     * Static, so the cap applies to every instance together rather than to each one.
     */
    public static final Object LOCK = new Object();
    // guarded by LOCK
    public static int requestCount = 0;

    public final AdRequestHandler handler;
    public final zzg settings;

    public AdRequestThrottle(final AdRequestHandler mlAdRequestHandler, final zzj settings) {
        this.handler = mlAdRequestHandler;
        this.settings = settings;
    }

    @Override
    public void onAdLoaded(zze zze) {
        this.requestAd(false);
    }

    @Override
    public void onTransact() {
        this.requestAd(true);
    }

    public final void requestAd(final boolean isFromNetworkLoadAdFail) {
        int maxRequestCount;
        int reachRequestCount;

        if (!((Boolean) zzba.zzc().onWarmupCompleted(AdConfigKeys.ENABLED_FLAG)) || settings.zzx()) {
            return;
        }

        // The read, the limit check and the increment happen under one lock so two threads cannot
        // both take the last slot: with a max of 3 and a count of 2, only the first caller raises
        // it to 3.
        synchronized (LOCK) {
            reachRequestCount = requestCount;
            maxRequestCount = (Integer) zzba.zzc().onWarmupCompleted(AdConfigKeys.MAX_COUNT);
            if (reachRequestCount < maxRequestCount) {
                requestCount++;
            }
        }

        // Reuses the values captured inside the lock so the decision matches the reservation,
        // while the load itself runs without holding LOCK.
        if (reachRequestCount < maxRequestCount) {
            final AdRequestHandler handler = this.handler;
            final Bundle params = new Bundle();
            final ResultFuture future = handler.loader.load(params);
            final com.moloco.sdk.internal.onTransact callback =
                    new com.moloco.sdk.internal.onTransact(handler, isFromNetworkLoadAdFail);
            future.addListener(new ListenerTask(1, future, callback), AdExecutors.DEFAULT);
        }
    }

}
