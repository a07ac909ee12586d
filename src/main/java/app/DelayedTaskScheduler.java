/*
 * Runs runnables after a delay in milliseconds on the scheduler and keeps each ScheduledTask in
 * tasks under its future. It registers itself once as a value listener, and a true notification
 * posts work built from this scheduler to executor.
 */
package app;

import o.TaskExecutor;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler implements ValueChangeListener {
    /**
     * Keyed by ScheduledFuture; schedule writes to it while holding this.
     */
    public final HashMap tasks = new HashMap<>();
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    public boolean registered = false;

    public DelayedTaskScheduler(
            ScheduledExecutorService scheduledExecutorService, TaskExecutor taskExecutor) {
        this.scheduler = scheduledExecutorService;
        this.executor = taskExecutor;
    }

    @Override
    public final void onValueChanged(boolean z) {
        if (z) {
            // The work runs on executor, not on the notifying thread; false is ignored.
            WorkProgressDao_Impl impl = new WorkProgressDao_Impl(this, 29);
            executor.execute(impl);
        }
    }

    public final void schedule(Runnable runnable, long j) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        synchronized (this) {
            if (!this.registered) {
                com.google.android.gms.ads.internal.zzt.zzg().addListener(this);
                this.registered = true;
            }
            ((DefaultClock) com.google.android.gms.ads.internal.zzt.zzk()).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // The deadline is the current time plus the delay: a time of 1000 ms and j of 250 give
            // 1250.
            ScheduledTask task = new ScheduledTask(this, runnable, currentTimeMillis + j);
            // The future is set on the task before the map entry is made.
            ScheduledFuture scheduledFuture = task.future = this.scheduler.schedule(new WorkProgressDao_Impl(task, 28), j, timeUnit);
            this.tasks.put(scheduledFuture, task);
        }
    }
}
