/*
 * Runs work on two background threads that are created only when first needed. One is a worker
 * thread fed by a priority queue and the other is a network thread fed by a FIFO queue. The submit
 * and post methods wrap each callable or runnable in a ScheduledTask. enqueue and postToNetwork
 * then add the task under the shared lock, starting the thread the first time and otherwise waking
 * it through its queueLock. The assert methods check which thread the caller is on.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ThreadExecutor extends Component {
    /**
     * Static, so one counter is shared by every executor; it starts at Long.MIN_VALUE.
     */
    public static final AtomicLong nextThreadId = new AtomicLong(Long.MIN_VALUE);
    /**
     * Null until the first postToNetwork, which creates it while holding lock, so at most one
     * network thread is started.
     */
    public WorkerThread networkThread;
    /**
     * Null until the first enqueue, which creates it while holding lock, so at most one worker
     * thread is started.
     */
    public WorkerThread workerThread;
    /**
     * Guards the add-then-start-or-wake step in both enqueue and postToNetwork.
     */
    public final Object lock = new Object();
    public final Semaphore semaphore = new Semaphore(2);
    public final PriorityBlockingQueue priorityQueue = new PriorityBlockingQueue();
    public final LinkedBlockingQueue networkQueue = new LinkedBlockingQueue();
    /**
     * Each thread gets its own handler so the logged message names the thread that died.
     */
    public final ThreadDeathHandler workerExceptionHandler = new ThreadDeathHandler(this, "Thread death: Uncaught exception on worker thread");
    public final ThreadDeathHandler networkExceptionHandler = new ThreadDeathHandler(this, "Thread death: Uncaught exception on network thread");

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public ThreadExecutor(ComponentHost host) {
        super(host);
    }

    @Override
    public final void assertWorkerThread() {
        if (Thread.currentThread() != this.workerThread) {
            Path$$ExternalSyntheticBUOutline0.m$5("Call expected from worker thread");
        }
    }

    public final boolean isWorkerThread() {
        return Thread.currentThread() == this.workerThread;
    }

    public final void assertNotWorkerThread() {
        if (Thread.currentThread() == this.workerThread) {
            Path$$ExternalSyntheticBUOutline0.m$5("Call not expected from worker thread");
        }
    }

    /**
     * On the worker thread the task runs at once instead of being queued, so it overtakes any
     * tasks already waiting in priorityQueue; that case is logged as an error but the task still
     * runs.
     */
    public final ScheduledTask submit(Callable callable) {
        checkInitialized();
        ScheduledTask task = new ScheduledTask(this, callable, false);
        if (Thread.currentThread() == this.workerThread) {
            if (!this.priorityQueue.isEmpty()) {
                Logger logger = ((ComponentHost) host).logger;
                ComponentHost.ensureInitialized(logger);
                logger.error.log("Callable skipped the worker queue.");
            }
            task.run();
        } else {
            enqueue(task);
        }
        return task;
    }

    /**
     * Same inline-or-queue rule as submit, but the task is built with true and no error is logged
     * when it overtakes queued work.
     */
    public final ScheduledTask submitTracked(Callable callable) {
        checkInitialized();
        ScheduledTask task = new ScheduledTask(this, callable, true);
        if (Thread.currentThread() == this.workerThread) {
            task.run();
        } else {
            enqueue(task);
        }
        return task;
    }

    /**
     * Always queues, even from the worker thread, so the runnable runs after the current task
     * instead of inside it.
     */
    public final void postToWorker(Runnable runnable) {
        checkInitialized();
        Checks.checkNotNull(runnable);
        enqueue(new ScheduledTask(this, runnable, false, "Task exception on worker thread"));
    }

    /**
     * Unlike postToWorker, this variant does not check the runnable for null before wrapping it.
     */
    public final void postToWorkerTracked(Runnable runnable) {
        checkInitialized();
        enqueue(new ScheduledTask(this, runnable, true, "Task exception on worker thread"));
    }

    public final void assertNetworkThread() {
        if (Thread.currentThread() != this.networkThread) {
            Path$$ExternalSyntheticBUOutline0.m$5("Call expected from network thread");
        }
    }

    public final void postToNetwork(Runnable runnable) {
        checkInitialized();
        ScheduledTask task = new ScheduledTask(this, runnable, false, "Task exception on network thread");
        synchronized (this.lock) {
            // The task is added before the thread is started or woken, so a new thread finds it on
            // its first look at the queue.
            this.networkQueue.add(task);
            if (this.networkThread == null) {
                this.networkThread = new WorkerThread(this, "Measurement Network", this.networkQueue);
                this.networkThread.setUncaughtExceptionHandler(this.networkExceptionHandler);
                this.networkThread.start();
            } else {
                // Wake the running thread so it picks up the new task
                Object queueLock = this.networkThread.queueLock;
                synchronized (queueLock) {
                    queueLock.notifyAll();
                }
            }
        }
    }

    // Posts the runnable to the worker thread and waits up to the timeout for it to fill the reference.
    public final Object awaitResult(final AtomicReference atomicReference, final long timeout, final String str, Runnable runnable) {
        // The reference's monitor is held while the runnable is posted. If the runnable notifies
        // under the same monitor, it cannot do so until wait releases it, so the notification is
        // not lost.
        synchronized (atomicReference) {
            ThreadExecutor scheduler = ((ComponentHost) host).scheduler;
            ComponentHost.ensureInitialized(scheduler);
            scheduler.postToWorker(runnable);
            try {
                // The timeout is in milliseconds and 0 means no limit; expiry and a wake-up with
                // no value both fall through to the null check below.
                atomicReference.wait(timeout);
            } catch (InterruptedException e) {
                Logger logger = ((ComponentHost) host).logger;
                ComponentHost.ensureInitialized(logger);
                logger.error.log(new StringBuilder(str.length() + 24).append("Interrupted waiting for ").append(str).toString());
                // An interrupt returns null here, so the timeout message below is not logged as
                // well.
                return null;
            }
        }
        // Read outside the monitor; a null value is reported as a timeout whatever woke the wait.
        Object obj = atomicReference.get();
        if (obj == null) {
            Logger logger = ((ComponentHost) host).logger;
            ComponentHost.ensureInitialized(logger);
            logger.error.log("Timed out waiting for ".concat(str));
        }
        return obj;
    }

    public final void enqueue(ScheduledTask task) {
        Object obj = this.lock;
        synchronized (obj) {
            // Adding before the thread exists means a newly started thread sees this task at once.
            this.priorityQueue.add(task);
            if (this.workerThread == null) {
                this.workerThread = new WorkerThread(this, "Measurement Worker", this.priorityQueue);
                this.workerThread.setUncaughtExceptionHandler(this.workerExceptionHandler);
                this.workerThread.start();
            } else {
                // Wake the running thread so it picks up the new task
                Object queueLock = this.workerThread.queueLock;
                synchronized (queueLock) {
                    queueLock.notifyAll();
                }
            }
        }
    }
}
