/*
 * Schedules one delayed timeout task on the scheduler obtained from activityRef, at most once
 * across all instances, because the guard flag is static and is checked under a class-level lock.
 */
package app;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class OneTimeTimeoutScheduler implements Triggerable {
    public static boolean timeoutScheduled;
    public final r8lambdaJeSsRUT1RsUcU58dobBVG9R83I activityRef;
    /**
     * Math.max(5, 10) gives 10, so the task fires 10 minutes after the first trigger.
     */
    public final int timeoutMinutes = Math.max(5, 10);
    public final r8lambdaPACIA1kPv9cn3w1q9kDZ9UKgSV4 threadPolicy = r8lambdaPACIA1kPv9cn3w1q9kDZ9UKgSV4.INSTANCE;

    public OneTimeTimeoutScheduler(r8lambdaJeSsRUT1RsUcU58dobBVG9R83I activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public final void trigger() {
        synchronized (OneTimeTimeoutScheduler.class) {
            if (!timeoutScheduled) {
                long delay = this.timeoutMinutes;
                r8lambdaMUWFviAwG63NAOXs5uRjhC8duTA onTimeout = new r8lambdaMUWFviAwG63NAOXs5uRjhC8duTA(this, 3);
                TimeUnit timeUnit = TimeUnit.MINUTES;
                ListeningScheduler scheduler = (ListeningScheduler) this.activityRef.get();
                TimeoutRunnable timeoutTask = new TimeoutRunnable(this, onTimeout, scheduler, delay);
                Callable callable = Executors.callable(timeoutTask, null);
                CallableFutureTask futureTask = new CallableFutureTask(callable);
                // The future is scheduled on scheduler.delegate and then wrapped, so that a
                // listener can run on the completing thread through DirectExecutor.
                ScheduledListenableTask scheduledTask = new ScheduledListenableTask(futureTask, scheduler.delegate.schedule(futureTask, delay, timeUnit));
                scheduledTask.addListener(new r8lambdaMUWFviAwG63NAOXs5uRjhC8duTA(scheduledTask, 1), DirectExecutor.INSTANCE);
                // The flag is set only after scheduling succeeds, so an exception above leaves it
                // clear and a later trigger tries again.
                timeoutScheduled = true;
            }
        }
    }
}
