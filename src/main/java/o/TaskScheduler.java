/*
 * Accepts Callables and Runnables, wraps each in a SchedulerTask and hands it to the worker or
 * network path. Each path adds the task to its queue under one lock, then either starts that
 * queue's thread or wakes it through the thread's monitor. A thread decides to exit under that
 * same lock, so a submit either reaches a running thread or starts a new one. submitHighPriority
 * and submitWorker run their task inline when called from the worker thread itself.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Runs tasks on up to two lazily started threads. The worker thread takes tasks in SchedulerTask
 * order, and the network thread takes them in FIFO order. Each thread exits after idling and is
 * recreated on the next submit.
 */
public final class TaskScheduler extends SchedulerBase {
    /**
     * Static, so numbering is shared by every scheduler in the process. Starting at Long.MIN_VALUE
     * gives the full long range before SchedulerTask's overflow warning.
     */
    public static final AtomicLong sequence = new AtomicLong(Long.MIN_VALUE);
    public SchedulerThread workerThread;
    public final PriorityBlockingQueue workerQueue;
    public final Object lock = new Object();
    public SchedulerThread networkThread;
    /**
     * Each SchedulerThread takes one permit when it starts and returns it in finish, so at most
     * two scheduler threads per instance run tasks at once.
     */
    public final Semaphore threadPermits = new Semaphore(2);
    public final LinkedBlockingQueue networkQueue;
    public final UncaughtHandler workerHandler;
    public final UncaughtHandler networkHandler;

    @Override
    public final boolean isDisposed() {
        return false;
    }

    @Override
    public final void assertOnWorkerThread() {
        if (Thread.currentThread() != this.workerThread) {
            Path$$ExternalSyntheticBUOutline0.m$3("Call expected from worker thread");
        }
    }

    public final void assertOnNetworkThread() {
        if (Thread.currentThread() != this.networkThread) {
            Path$$ExternalSyntheticBUOutline0.m$3("Call expected from network thread");
        }
    }

    public final void assertNotOnWorkerThread() {
        if (Thread.currentThread() == this.workerThread) {
            Path$$ExternalSyntheticBUOutline0.m$3("Call not expected from worker thread");
        }
    }

    public final void enqueueWorker(final SchedulerTask task) {
        // Adding the task and checking for null share the lock a thread holds when it decides to
        // exit. The task is therefore either seen by the running thread, or finds the field
        // cleared and starts a new thread.
        synchronized (this.lock) {
            this.workerQueue.add(task);
            if (this.workerThread == null) {
                this.workerThread = new SchedulerThread(this, "Measurement Worker", this.workerQueue);
                this.workerThread.setUncaughtExceptionHandler(this.workerHandler);
                this.workerThread.start();
            } else {
                final SchedulerThread workerThread = this.workerThread;
                // notifyAll requires holding the monitor. It wakes the thread's timed wait so the
                // task runs without the thread sitting out the 30 seconds.
                synchronized (workerThread.monitor) {
                    workerThread.monitor.notifyAll();
                }
            }
        }
    }

    public final boolean isCurrentThread() {
        return Thread.currentThread() == this.workerThread;
    }

    public TaskScheduler(final SchedulerHost schedulerHost) {
        super(schedulerHost);
        this.workerQueue = new PriorityBlockingQueue();
        this.networkQueue = new LinkedBlockingQueue();
        this.workerHandler = new UncaughtHandler(this, "Thread death: Uncaught exception on worker thread");
        this.networkHandler = new UncaughtHandler(this, "Thread death: Uncaught exception on network thread");
    }

    public final SchedulerTask submitHighPriority(final Callable callable) {
        this.ensureActive();

        final SchedulerTask scheduledTask = new SchedulerTask(this, callable, true);
        // On the worker thread the task runs at once, ahead of anything queued, and the returned
        // future is already complete.
        if (Thread.currentThread() == this.workerThread) {
            scheduledTask.run();
        } else {
            this.enqueueWorker(scheduledTask);
        }

        return scheduledTask;
    }

    public final SchedulerTask submitWorker(final Callable callable) {
        this.ensureActive();

        final SchedulerTask scheduledTask = new SchedulerTask(this, callable, false);

        if (Thread.currentThread() == this.workerThread) {
            // Running inline jumps any tasks already queued, so a non-empty queue is logged.
            if (!this.workerQueue.isEmpty()) {
                final SchedulerDiagnostics diagnostics = this.host.diagnostics;
                SchedulerHost.ensureNotNull(diagnostics);
                diagnostics.logger.warn("Callable skipped the worker queue.");
            }

            scheduledTask.run();
        } else {
            this.enqueueWorker(scheduledTask);
        }

        return scheduledTask;
    }

    public final void executeHighPriority(final Runnable runnable) {
        this.ensureActive();

        this.enqueueWorker(new SchedulerTask(this, runnable, true, "Task exception on worker thread"));
    }

    public final void executeWorker(final Runnable runnable) {
        this.ensureActive();

        Preconditions.checkNotNull(runnable);

        this.enqueueWorker(new SchedulerTask(this, runnable, false, "Task exception on worker thread"));
    }

    public final Object runAndAwait(final AtomicReference atomicReference, final long n, final String s, final Runnable runnable) {
        // The reference's monitor is held from submitting until the wait starts. A runnable that
        // sets the value and notifies on the reference therefore cannot notify before the wait
        // begins.
        synchronized (atomicReference) {
            final TaskScheduler scheduler = this.host.scheduler;
            SchedulerHost.ensureNotNull(scheduler);
            scheduler.executeWorker(runnable);
            try {
                // Waits at most n milliseconds, and 0 waits until notified. A wake with no value
                // is reported as a timeout below, and an interrupt returns null.
                atomicReference.wait(n);
            } catch (InterruptedException ex) {
                final SchedulerDiagnostics diagnostics = this.host.diagnostics;
                SchedulerHost.ensureNotNull(diagnostics);
                diagnostics.logger.warn(new StringBuilder(s.length() + 24).append("Interrupted waiting for ").append(s).toString());
                return null;
            }
        }
        final Object value = atomicReference.get();
        if (value == null) {
            final SchedulerDiagnostics diagnostics2 = this.host.diagnostics;
            SchedulerHost.ensureNotNull(diagnostics2);
            diagnostics2.logger.warn("Timed out waiting for ".concat(s));
        }
        return value;
    }

    public final void executeNetwork(final Runnable runnable) {
        this.ensureActive();

        final SchedulerTask scheduledTask = new SchedulerTask(this, runnable, false, "Task exception on network thread");

        synchronized (this.lock) {
            this.networkQueue.add(scheduledTask);
            if (this.networkThread == null) {
                this.networkThread = new SchedulerThread(this, "Measurement Network", this.networkQueue);
                this.networkThread.setUncaughtExceptionHandler(this.networkHandler);
                this.networkThread.start();
            } else {
                final SchedulerThread networkThread = this.networkThread;
                synchronized (networkThread.monitor) {
                    networkThread.monitor.notifyAll();
                }
            }
        }
    }
}
