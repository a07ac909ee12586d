/*
 * Holds the arguments of a repeating schedule request and, once given a completer, submits the
 * task to the owner's executor, wrapped in a runnable that also receives the owner and the
 * completer.
 */
package app;

import com.moloco.sdk.acm.services.IAuthTabCallbackStub;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RepeatingTaskScheduler implements ScheduleResolver {
    private int mode;
    private CompleterScheduledExecutor owner;
    private Runnable task;
    private long initialDelay;
    private long period;
    private TimeUnit unit;

    public RepeatingTaskScheduler(CompleterScheduledExecutor owner, Runnable task, long initialDelay, long period, TimeUnit unit, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    // A non-zero mode schedules with a fixed delay, zero with a fixed rate.
    @Override
    public final ScheduledFuture addCompleter(IAuthTabCallbackStub completer) {
        if (mode != 0) {
            ScheduledExecutorService scheduler = owner.scheduler;
            // The wrapper gets value 2 here and 0 in the fixed-rate branch, and both branches pass
            // the same initial delay, period and unit.
            return scheduler.scheduleWithFixedDelay(new CompleterRunnable(owner, task, completer, 2),
                    initialDelay, period, unit);
        } else {
            ScheduledExecutorService scheduler = owner.scheduler;
            // The executor's future is returned unchanged, so cancelling it stops further runs.
            return scheduler.scheduleAtFixedRate(new CompleterRunnable(owner, task, completer, 0),
                    initialDelay, period, unit);
        }
    }
}
