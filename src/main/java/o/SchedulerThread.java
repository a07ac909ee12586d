/*
 * Runs one scheduler thread that drains its queue and exits once the queue stays empty. The thread
 * first takes one of the scheduler's permits, then runs each task at a priority chosen per task.
 * When the queue is empty it waits on its monitor for up to 30 seconds, and the scheduler's submit
 * paths notify that monitor. If the queue is still empty after the wait, finish returns the permit
 * and clears the scheduler's reference to this thread under the scheduler lock, so the next submit
 * starts a fresh thread.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.BlockingQueue;

public final class SchedulerThread extends Thread
{
    /**
     * Read and set only under the scheduler lock. It makes finish idempotent, so the permit is
     * released once even though run reaches finish both on its normal return and in finally.
     */
    public boolean released;
    public final Object monitor;
    public final BlockingQueue queue;
    public final TaskScheduler scheduler;

    public SchedulerThread(final TaskScheduler scheduler, final String s, final BlockingQueue blockingQueue) {
        super();
        this.released = false;
        this.scheduler = scheduler;
        Preconditions.checkNotNull(blockingQueue);
        this.monitor = new Object();
        this.queue = blockingQueue;
        this.setName(s);
    }

    public final void finish() {
        final TaskScheduler scheduler = this.scheduler;
        synchronized (scheduler.lock) {
            if (!this.released) {
                scheduler.threadPermits.release();
                scheduler.lock.notifyAll();
                if (this == scheduler.workerThread) {
                    scheduler.workerThread = null;
                } else if (this == scheduler.networkThread) {
                    scheduler.networkThread = null;
                } else {
                    final SchedulerDiagnostics diagnostics = scheduler.host.diagnostics;
                    SchedulerHost.ensureNotNull(diagnostics);
                    diagnostics.errors.warn("Current scheduler thread is neither worker nor network");
                }
                this.released = true;
            }
        }
    }

    @Override
    public final void run() {
        boolean b = false;
        while (!b) {
            try {
                // Retries until a permit is held, logging each interrupt, so tasks never run here
                // without one.
                this.scheduler.threadPermits.acquire();
                b = true;
            } catch (InterruptedException ex) {
                final SchedulerDiagnostics diagnostics = this.scheduler.host.diagnostics;
                SchedulerHost.ensureNotNull(diagnostics);
                diagnostics.logger.warnWith(ex, String.valueOf(this.getName()).concat(" was interrupted"));
            }
        }
        try {
            final int threadPriority = android.os.Process.getThreadPriority(android.os.Process.myTid());
            while (true) {
                final BlockingQueue queue = this.queue;
                final SchedulerTask scheduledTask = (SchedulerTask) queue.poll();
                if (scheduledTask != null) {
                    int n;
                    // High-priority tasks run at the priority the thread had when it started;
                    // others run at 10 on Android's scale, where larger values mean lower
                    // priority. Nothing restores the priority afterwards, so each task sets its
                    // own.
                    if (scheduledTask.highPriority) {
                        n = threadPriority;
                    } else {
                        n = 10;
                    }
                    android.os.Process.setThreadPriority(n);
                    scheduledTask.run();
                } else {
                    final Object monitor = this.monitor;
                    synchronized (monitor) {
                        // Checked inside the monitor because submitters notify while holding it. A
                        // task added after the poll is either seen here or its notifyAll wakes the
                        // wait.
                        if (queue.peek() == null) {
                            final TaskScheduler scheduler = this.scheduler;
                            try {
                                monitor.wait(30000L);
                            } catch (InterruptedException ex2) {
                                final SchedulerDiagnostics diagnostics2 = scheduler.host.diagnostics;
                                SchedulerHost.ensureNotNull(diagnostics2);
                                diagnostics2.logger.warnWith(ex2, String.valueOf(this.getName()).concat(" was interrupted"));
                            }
                        }
                    }
                    final TaskScheduler scheduler2 = this.scheduler;
                    synchronized (scheduler2.lock) {
                        // Released under the lock so no task can slip in between the check and the release.
                        if (this.queue.peek() == null) {
                            this.finish();
                            return;
                        }
                    }
                }
            }
        } finally {
            this.finish();
        }
    }
}
