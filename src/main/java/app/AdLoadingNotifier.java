/*
 * Turns ad request callbacks into start and stop notifications for an AdManager, sent on the given
 * executor only when loading flips. It also offers a static helper that caches the runtime's
 * maximum memory. loadingState remembers the last reported state across calls and starts null, so
 * the first request of either kind always notifies.
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AdLoadingNotifier implements AdListener {
    /**
     * Holds null, Boolean.TRUE or Boolean.FALSE; getAndSet makes the compare and update one atomic
     * step.
     */
    public final AtomicReference loadingState = new AtomicReference();
    public final Executor executor;
    public final AdManager adManager;
    public static int callCount;
    public static int cachedMaxMemory;

    public AdLoadingNotifier(AdManager adManager, Executor executor) {
        this.adManager = adManager;
        this.executor = executor;
    }

    // Notifies the manager only when the loading state actually changes
    @Override
    public final synchronized void onAdRequest(AdRequestInfo adRequestInfo) {
        AdManager adManager = this.adManager;
        if (adManager != null) {
            // All notifications are off unless the LOADING_EVENTS flag reads true.
            if ((Boolean) zzba.zzc().f(AdFlags.LOADING_EVENTS)) {
                if (adRequestInfo.loading) {
                    Boolean started = Boolean.TRUE;
                    if (!started.equals(this.loadingState.getAndSet(started))) {
                        // Action code 3 marks the start of loading; code 2 below marks the stop.
                        this.executor.execute(new AdAction(adManager, 3));
                        return;
                    }
                }
                if (!adRequestInfo.loading) {
                    Boolean stopped = Boolean.FALSE;
                    if (!stopped.equals(this.loadingState.getAndSet(stopped))) {
                        this.executor.execute(new AdAction(adManager, 2));
                    }
                }
            }
        }
    }

    // Re-reads the runtime's max memory only once every 7787087 calls
    public static int getCachedMaxMemory() {
        int i = callCount;
        if (i % 7787087 != 0) {
            callCount = i + 1;
            return cachedMaxMemory;
        }
        // callCount starts at 0, so the very first call reads maxMemory, and the next 7787086
        // calls return the cached value.
        callCount = i + 1;
        // The long result is narrowed to int, keeping only its low 32 bits.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        cachedMaxMemory = maxMemory;
        return maxMemory;
    }
}
