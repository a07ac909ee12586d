/*
 * Runs tasks one at a time on a delegate executor. Tasks wait in an ArrayDeque guarded by its own
 * monitor, and a single runner is submitted to the delegate to drain it. runState starts at 1 and
 * becomes 2 while the runner is being submitted. It may become 3 afterwards; in states 3 and 4 new
 * tasks are only queued.
 */
package app;

import com.google.android.play.deku.zze;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    private zze runner = new zze(this, 11);
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long counter = 0;
    private Executor delegate;

    public SequentialExecutor(Executor executor) {
        NullChecks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        NullChecks.checkNotNull(runnable);
        long runCount;
        RunnableWrapper task;
        synchronized (this.queue) {
            int state = this.runState;
            // States 3 and 4: the runner is already submitted, so the task only joins the queue.
            if (state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            runCount = this.counter;
            // Only this first task is wrapped, so this exact object can be removed again if
            // submission fails.
            task = new RunnableWrapper(4, runnable);
            this.queue.add(task);
            this.runState = 2;
        }
        try {
            // Submitted outside the lock, so a delegate that runs tasks inline does not hold the
            // queue monitor.
            this.delegate.execute(this.runner);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                int state = this.runState;
                // The task is removed only while the state is still 1 or 2; any other failure is
                // rethrown, but a RejectedExecutionException is swallowed when the task was no
                // longer queued.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(task);
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // An unsynchronized early exit; the locked check below repeats the test.
        if (this.runState != 2) {
            return;
        }
        synchronized (this.queue) {
            // Moves to 3 only if counter still equals the value read before submission.
            if (this.counter == runCount && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
