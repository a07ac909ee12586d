/*
 * Ties a BaseFuture to a ScheduledFuture that the TaskScheduler creates in the constructor. Delay
 * and ordering are delegated to that schedule, and when this future finishes, the schedule is
 * cancelled.
 */
package app;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends BaseFuture implements ScheduledFuture {
    private ScheduledFuture scheduled;

    @Override // java.util.concurrent.Delayed, java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        return this.scheduled.compareTo(delayed);
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override // app.BaseFuture
    public final void afterDone() {
        Future future = this.scheduled;
        Object obj = this.value;
        // Interrupts the scheduled run only when completion came from a Cancellation that allows
        // it; otherwise cancels without interrupting.
        future.cancel(obj instanceof Cancellation ? ((Cancellation) obj).mayInterrupt : false);
    }

    public ScheduledTaskFuture(TaskScheduler scheduler) {
        this.scheduled = scheduler.schedule(new r8lambdaBh8wf1u761UxGMlBMuxJ2edovsM(this, 20));
    }
}
