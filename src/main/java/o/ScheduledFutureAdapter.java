/*
 * Joins two futures into one ScheduledFuture that callers can also attach listeners to. Result,
 * completion, cancellation state and listeners come from the FailableFuture, while delay and
 * ordering come from the ScheduledFuture. Cancelling reaches both, so the scheduled task is
 * stopped only when the result future actually accepted the cancel.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureAdapter extends com.google.common.collect.ForwardingObject implements ScheduledFuture, ListenableFuture, Future {
    private FailableFuture futureDelegate;
    private ScheduledFuture scheduledDelegate;

    public ScheduledFutureAdapter(FailableFuture futureDelegate, ScheduledFuture scheduledDelegate) {
        super();
        this.futureDelegate = futureDelegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override  // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The result future decides whether cancellation succeeded; its answer is what the caller
        // receives.
        boolean cancelled = this.futureDelegate.cancel(z);
        // The scheduled task is cancelled only after the result future accepts, so a future that
        // has already completed leaves its schedule untouched.
        if(cancelled) {
            this.scheduledDelegate.cancel(z);
        }
        return cancelled;
    }

    @Override  // com.google.common.collect.ForwardingObject
    public final Object delegate() {
        // What ForwardingObject does not override here (toString) reads the result future, never
        // the scheduled one.
        return this.futureDelegate;
    }

    @Override  // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.futureDelegate.get(timeout, timeUnit);
    }

    @Override  // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.futureDelegate.get();
    }

    @Override  // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        // Delay is read from the scheduled future alone, since the result future has no schedule.
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override  // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.futureDelegate.isCancelled();
    }

    @Override  // java.util.concurrent.Future
    public final boolean isDone() {
        return this.futureDelegate.isDone();
    }

    @Override  // com.google.common.util.concurrent.ListenableFuture
    public final void addListener(Runnable runnable, Executor executor) {
        this.futureDelegate.addListener(runnable, executor);
    }

    @Override  // java.lang.Comparable
    public final int compareTo(Object other) {
        // Ordering uses the scheduled future's delay; a non-Delayed argument throws
        // ClassCastException.
        return this.scheduledDelegate.compareTo(((Delayed)other));
    }
}
