/*
 * Schedules one delayed task per process, guarded by a static flag and the class lock. The
 * executor is fetched from the provider only when scheduling actually happens. A completion
 * listener is attached to the resulting future.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class OneTimeScheduler implements Schedulable {
    public final ValueProvider executorProvider;
    public final int delayMinutes;
    public final TaskClock clock;
    /**
     * Static, so the flag is shared by every instance; no code here resets it.
     */
    public static boolean scheduled;

    public OneTimeScheduler(ValueProvider executorProvider) {
        TaskClock defaultClock = TaskClock.DEFAULT;
        // Math.max(5, 10) fixes the delay at 10 minutes.
        int max = Math.max(5, 10);
        this.executorProvider = executorProvider;
        this.delayMinutes = max;
        this.clock = defaultClock;
    }

    // Schedules the task at most once per process.
    @Override
    public final void schedule() {
        // Locks on the class because the flag is static, so checking and setting it is atomic
        // across all instances.
        synchronized (OneTimeScheduler.class) {
            if (!scheduled) {
                IndexedRunnable runnable = new IndexedRunnable(this, 3);
                long delay = this.delayMinutes;
                TimeUnit timeunit = TimeUnit.MINUTES;
                SchedulingExecutor executor = (SchedulingExecutor) this.executorProvider.get();
                DelayedTask delayedTask = new DelayedTask(this, runnable, executor, delay);
                // Executors.callable wraps the delayed task so it yields a null result.
                CallableTask task = new CallableTask(Executors.callable(delayedTask, null));
                ScheduledFuture scheduledfuture = executor.scheduler.schedule(task, delay, timeunit);
                ScheduledTaskFuture future = new ScheduledTaskFuture(task, scheduledfuture);
                // The listener runs on the direct executor, in the thread that completes the
                // future.
                future.addListener(new IndexedRunnable(future, 1), app.DirectExecutor.INSTANCE);
                // The flag is set only after scheduling returns; if schedule throws, it stays
                // false and a later call tries again.
                scheduled = true;
            }
        }
    }
}
