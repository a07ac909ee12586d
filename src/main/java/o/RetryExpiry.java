/*
 * Schedules a single delayed expiry for a cached retry entry and makes sure the handler hears
 * about it at most once. The constructor hands a task to the executor when the delay is positive.
 * expire cancels that task and reports the entry to the handler. The atomic flag makes the first
 * expire call the only effective one, whichever thread makes it.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Maintains delayed expirations of cached items. */
public final class RetryExpiry {

    /**
     * Flips to true on the first expire call; later calls see true and do nothing.
     */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public final Retry retry;
    public final ExpiryListener handler;

    /**
     * Volatile, so a thread calling expire sees the future that the constructing thread assigned.
     * It stays null when no delay was scheduled.
     */
    public volatile ScheduledFuture expiryFuture;

    /** Schedules expiry of a cached ad request. */
    public RetryExpiry(
            ExpiryListener handler,
            ScheduledExecutorService executor,
            long expiryMillis,
            Retry entry) {

        this.retry = entry;
        this.handler = handler;

        // A zero or negative delay schedules nothing, so expiry happens only through an explicit
        // expire call.
        if (expiryMillis > 0) {
            final ExpiryRunnable task =
                    new ExpiryRunnable(11, this, handler, entry);
            this.expiryFuture = executor.schedule(task, expiryMillis, TimeUnit.MILLISECONDS);
        }
    }

    /** Runs only once: cancels the pending expiry, if any, and notifies the handler. */
    public final void expire() {
        if (this.cancelled.compareAndSet(false, true)) {
            if (this.expiryFuture != null) {
                // Passing false lets an expiry task that is already running finish without being
                // interrupted.
                this.expiryFuture.cancel(false);
            }

            this.handler.onExpired(retry, false);
        }
    }
}
