/*
 * Once settings are enabled, either waits for the assets' pending futures or notifies an ad
 * controller right away. When no ad response is ready yet and the awaitNativeAssets flag is on, it
 * combines the response and ad futures and registers a callback built on this task on the callback
 * executor. Otherwise, with a response present, it runs an AdNotifier for the primary controller,
 * or the fallback one, on the notify executor.
 */
package o;

import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class AdAssetsRunnable implements Task
{
    public final NativeAdAssets assets;
    public final AdSettings settings;
    public final Executor notifyExecutor;
    public final Executor callbackExecutor;

    public AdAssetsRunnable(final NativeAdAssets assets, final AdSettings settings, final Executor notifyExecutor, final TaskExecutor callbackExecutor) {
        this.assets = assets;
        this.settings = settings;
        this.notifyExecutor = notifyExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public final void perform() {
        if (!this.settings.enabled) {
            return;
        }
        final NativeAdAssets assets = this.assets;
        final AdResponse adResponse = assets.getAdResponse();
        if (adResponse == null) {
            ListenableFuture responseFuture;
            // Each read of the futures is made under the assets' monitor.
            synchronized (assets) {
                responseFuture = assets.responseFuture;
            }
            if (responseFuture != null) {
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(FeatureFlags.awaitNativeAssets)) {
                    ListenableFuture pendingResponse;
                    synchronized (assets) {
                        pendingResponse = assets.responseFuture;
                    }
                    zzcha adFuture;
                    synchronized (assets) {
                        adFuture = assets.adFuture;
                    }
                    // Both futures must be set; if either is null at these reads, the task returns
                    // without scheduling anything.
                    if (pendingResponse != null && adFuture != null) {
                        final FutureCollection futures = FutureCombiner.combine(new ListenableFuture[] { pendingResponse, adFuture });
                        final ScheduledResult combinedFuture = new CombinedFuture(futures, false);
                        final IndexedCallback callback = new IndexedCallback(this, 16);
                        final Executor e = this.callbackExecutor;
                        combinedFuture.addListener(new CallbackRunnable(7, combinedFuture, callback), e);
                    }
                    // With the flag on, this path always returns here and never reaches the
                    // notifier below.
                    return;
                }
            }
        }
        // With the flag off, or with no pending response future, a missing response also ends the
        // task.
        if (adResponse == null) {
            return;
        }
        final AdController adController = assets.getAdController();
        final AdController adControllerFallback = assets.getAdControllerFallback();
        AdController adController2;
        if (adController == null) {
            adController2 = adControllerFallback;
            if (adControllerFallback == null) {
                adController2 = null;
            }
        }
        else {
            adController2 = adController;
        }
        if (adController2 != null) {
            this.notifyExecutor.execute(new AdNotifier(adController2, 5));
        }
    }
}
