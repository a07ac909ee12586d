/*
 * Each execute call queues a wrapper around the task, and the wrapper's finally block calls
 * scheduleNext, so tasks reach the delegate one after another. active stays non-null while a task
 * is in flight, which is why execute starts the chain only when it is null.
 */
package app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.Unit;

// Runs submitted tasks one at a time on the delegate executor.
public final class SerialExecutor implements Executor {
    private Runnable active;
    public final Executor delegate;
    public final ArrayDeque tasks;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        delegate = executor;
        tasks = new ArrayDeque<>();
        lock = new Object();
    }

    @Override
    public final void execute(final Runnable r) {
        synchronized (lock) {
            tasks.offer(new Runnable() {
                @Override
                public final void run() {
                    try {
                        r.run();
                        return;
                    } finally {
                        // Runs even if the task throws, so one failing task does not stall the
                        // queue.
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void scheduleNext() {
        synchronized (lock) {
            Object polled = tasks.poll();
            Runnable runnable = (Runnable)polled;
            // An empty queue sets active to null, which lets the next execute restart the chain.
            active = runnable;

            if (polled != null) {
                delegate.execute(runnable);
            }

            Unit unit = Unit.INSTANCE;
        }
    }
}
