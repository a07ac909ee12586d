/*
 * Pairs a listenable task with a scheduled future so that one object is both listenable and
 * scheduled. Results, completion, cancellation state and listeners come from the task, while delay
 * and ordering come from the scheduled future. A cancel goes to the task first and reaches the
 * schedule only when the task accepted it.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableScheduledTask extends ForwardingFuture implements ScheduledFuture, ListenableFuture, Future {
    public final ListenableTask delegate;
    public final ScheduledFuture scheduled;

    public ListenableScheduledTask(ListenableTask task, ScheduledFuture scheduledFuture) {
        this.delegate = task;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable command, Executor executor) {
        this.delegate.addListener(command, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // The schedule is cancelled only when the task's cancel returned true, so an already
        // finished task leaves its schedule untouched, and the returned flag reflects the task.
        if (cancel) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }
        return cancel;
    }

    @Override
    public final int compareTo(Object o) {
        // Ordering compares remaining delay through the scheduled future, and the cast throws
        // ClassCastException for anything that is not Delayed.
        Delayed delayed = (Delayed) o;
        return this.scheduled.compareTo(delayed);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.scheduled.getDelay(unit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object delegate() {
        return this.delegate;
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
