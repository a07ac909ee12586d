/*
 * Runs scheduled tasks on one background thread created in the constructor, delaying each by the
 * given milliseconds.
 */
package core;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SingleThreadScheduler implements TaskScheduler {

    public final ScheduledExecutorService executor;

    public SingleThreadScheduler() {
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public final void schedule(Runnable runnable, long delayMillis) {
        // With a single thread, due tasks run one at a time, so a long-running task delays those
        // due after it.
        this.executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final void shutdown() {
    }
}
