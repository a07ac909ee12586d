/*
 * Listener set that registers one listener at construction and then races a scheduled timeout
 * against the result. scheduleTimeout arms the timer, onTimeout and onRewardedAd forward events to
 * listeners, and cancelTimeout stops the timer and forwards the final result.
 */
package app;

import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutListenerSet extends CancelWorkRunnable implements TimeoutCallbacks {
    public boolean cancelled = false;
    public final ScheduledExecutorService executor;
    public ScheduledFuture scheduledFuture;

    public TimeoutListenerSet(ResultListener listener, Set set, CallbackExecutor callbackExecutor, ScheduledExecutorService scheduledExecutorService) {
        super(set);
        this.executor = scheduledExecutorService;
        addListener(listener, callbackExecutor);
    }

    public final void scheduleTimeout() {
        // The delay is read in milliseconds from an Integer flag keyed by
        // AdConfigFlags.TIMEOUT_MILLIS, so a value of 5000 fires the task five seconds later.
        int intValue = ((Integer) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdConfigFlags.TIMEOUT_MILLIS)).intValue();
        WorkProgressDao_Impl timeoutTask = new WorkProgressDao_Impl(this, 7);
        this.scheduledFuture = this.executor.schedule(timeoutTask, (long) intValue, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onRewardedAd(com.google.android.gms.ads.internal.client.zze zze) {
        notifyListeners(new WorkDatabaseCompanion(1, zze));
    }

    @Override
    public final void onTimeout() {
        notifyListeners(AdEvents.TIMED_OUT);
    }

    @Override
    public final void cancelTimeout(LoadResult result) {
        if (!this.cancelled) {
            // A null future means scheduleTimeout was never called: nothing is cancelled, but
            // listeners are still notified. cancel(true) interrupts a timeout task that is already
            // running.
            Future future = this.scheduledFuture;
            if (future != null) {
                future.cancel(true);
            }
            notifyListeners(new EventDispatch(result, 18));
        }
    }
}
