/*
 * Wraps a Callable or Runnable as a FutureTask that the scheduler queues. Ordering puts
 * high-priority tasks ahead of the rest, and earlier-created tasks ahead of later ones. Any
 * exception a task throws is logged before it is stored as the result. Each instance draws its
 * sequence number from the scheduler's shared static counter at construction, so order follows
 * creation, not enqueueing.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class SchedulerTask extends FutureTask implements Comparable {
    public final String name;
    public final TaskScheduler scheduler;
    public final boolean highPriority;
    public final long sequenceNumber;

    public SchedulerTask(final TaskScheduler scheduler, final Callable callable, final boolean highPriority) {
        super(callable);
        // getAndIncrement hands out Long.MIN_VALUE first, and the warning fires on the task that
        // takes Long.MAX_VALUE. After that, later numbers wrap to Long.MIN_VALUE and sort ahead of
        // earlier tasks.
        this.sequenceNumber = TaskScheduler.sequence.getAndIncrement();
        this.scheduler = scheduler;
        this.name = "Task exception on worker thread";
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            final SchedulerDiagnostics diagnostics = scheduler.host.diagnostics;
            SchedulerHost.ensureNotNull(diagnostics);
            diagnostics.errors.warn("Tasks index overflow");
        }
    }

    // High-priority tasks come first, then tasks in submission order.
    @Override
    public final int compareTo(final Object o) {
        final SchedulerTask scheduledTask = (SchedulerTask) o;
        // True when exactly one of the two tasks is high priority. For example, a high task
        // against a normal one returns -1 whatever sequence numbers they hold.
        if (!this.highPriority != !scheduledTask.highPriority) {
            return this.highPriority ? -1 : 1;
        }
        final long sequenceNumber = scheduledTask.sequenceNumber;
        final long sequenceNumber2 = this.sequenceNumber;
        if (sequenceNumber2 < sequenceNumber) {
            return -1;
        }
        if (sequenceNumber2 > sequenceNumber) {
            return 1;
        }
        final SchedulerDiagnostics diagnostics = this.scheduler.host.diagnostics;
        SchedulerHost.ensureNotNull(diagnostics);
        diagnostics.internalErrors.warnWith(Long.valueOf(sequenceNumber2), "Two tasks share the same index. index");
        return 0;
    }

    @Override
    public final void setException(final Throwable t) {
        final SchedulerDiagnostics diagnostics = this.scheduler.host.diagnostics;
        SchedulerHost.ensureNotNull(diagnostics);
        // The task name is the log message. FutureTask.run routes an exception thrown by the task
        // here, so it is logged instead of ending the thread.
        diagnostics.errors.warnWith(t, this.name);
        super.setException(t);
    }

    public SchedulerTask(final TaskScheduler scheduler, final Runnable runnable, final boolean highPriority, final String name) {
        // Runnable tasks complete with a null result.
        super(runnable, null);
        this.sequenceNumber = TaskScheduler.sequence.getAndIncrement();
        this.scheduler = scheduler;
        this.name = name;
        this.highPriority = highPriority;
        if (this.sequenceNumber == Long.MAX_VALUE) {
            final SchedulerDiagnostics diagnostics = this.scheduler.host.diagnostics;
            SchedulerHost.ensureNotNull(diagnostics);
            diagnostics.errors.warn("Tasks index overflow");
        }
    }
}
