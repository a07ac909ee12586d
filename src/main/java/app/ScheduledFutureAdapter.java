/*
 * A resolvable future that also acts as a ScheduledFuture. Delay and ordering queries are
 * forwarded to a task obtained from a TaskScheduler, and cancelling this future cancels that task.
 */
package app;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureAdapter extends androidx.concurrent.futures.AbstractResolvableFuture implements ScheduledFuture {
    private ScheduledFuture delegate;

    public ScheduledFutureAdapter(TaskScheduler scheduler) {
        // The scheduler gets a stub that refers to this adapter before the constructor has
        // finished.
        this.delegate = scheduler.schedule(new com.moloco.sdk.acm.services.IAuthTabCallbackStub(this, 13));
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }

    @Override // androidx.concurrent.futures.AbstractResolvableFuture
    public final void onExtraCallback() {
        Future future = this.delegate;
        Object obj = this.value;
        // Passes true for interruption only when the stored value is a Cancellation that recorded
        // wasInterrupted.
        future.cancel((obj instanceof androidx.concurrent.futures.AbstractResolvableFuture.Cancellation) && ((androidx.concurrent.futures.AbstractResolvableFuture.Cancellation) obj).wasInterrupted);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return this.delegate.compareTo((Delayed) obj);
    }
}
