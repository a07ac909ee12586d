/*
 * Holds the arguments of a periodic scheduling request and submits them when scheduleTask is
 * called. The request goes to the scheduler of the DelegatingScheduledExecutor it was given,
 * either with a fixed delay or at a fixed rate. The task is wrapped in a DelayedTask together with
 * the caller's TaskCallback, so each run goes through that wrapper instead of the bare Runnable.
 */
package app;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler
    implements TaskScheduler
{

    private DelegatingScheduledExecutor adapter;
    private long initialDelay;
    // Non-zero schedules with a fixed delay, zero at a fixed rate.
    private int mode;
    private long period;
    private Runnable task;
    private TimeUnit unit;

    public PeriodicTaskScheduler(DelegatingScheduledExecutor delegatingexecutor, Runnable runnable, long l, long l1,
            TimeUnit timeunit, int i)
    {
        mode = i;
        adapter = delegatingexecutor;
        task = runnable;
        initialDelay = l;
        period = l1;
        unit = timeunit;
    }

    public final ScheduledFuture scheduleTask(TaskCallback taskcallback)
    {
        ScheduledFuture scheduledfuture;
        if(mode != 0)
        {
            // Fixed-delay runs are wrapped with DelayedTask mode 2 and fixed-rate runs with mode
            // 0. initialDelay and period are both read in unit.
            scheduledfuture = adapter.scheduler.scheduleWithFixedDelay(new DelayedTask(adapter, task, taskcallback, 2), initialDelay, period, unit);
        } else
        {
            DelegatingScheduledExecutor delegatingexecutor = adapter;
            ScheduledExecutorService scheduledexecutorservice = delegatingexecutor.scheduler;
            Runnable runnable = task;
            long l = initialDelay;
            long l1 = period;
            TimeUnit timeunit = unit;
            byte taskMode = 0;
            scheduledfuture = scheduledexecutorservice.scheduleAtFixedRate(new DelayedTask(delegatingexecutor, runnable, taskcallback, taskMode), l, l1, timeunit);
        }
        return scheduledfuture;
    }
}
