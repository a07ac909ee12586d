package o;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared executors of the ad and work graphs. Each caller names the fields its own way: the
 * background pool (the one the graphs check for null before use) is defaultExecutor, shared,
 * primary, DEFAULT, instance, standard, defaultValue, sharedExecutor, booleanArray,
 * IAuthTabCallback, executor, callbackExecutor and asBinder; the light executor that runs listeners
 * and short follow-ups on the thread that completes the work is onWarmupCompleted and secondary.
 * IAuthTabCallbackStub is the background pool as a plain ExecutorService, scheduledPool the timer
 * pool.
 */
public final class putByteArray {
    private static final AtomicInteger THREADS = new AtomicInteger();

    public static final ScheduledThreadPoolExecutor scheduledPool = new ScheduledThreadPoolExecutor(1, threads("AdWorker(Scheduler)"));

    public static final putBooleanArray defaultExecutor = new putBooleanArray(pool("AdWorker(Default)"));
    public static final putBooleanArray onWarmupCompleted = new putBooleanArray(MoreExecutors.newDirectExecutorService());

    public static final putBooleanArray shared = defaultExecutor;
    public static final putBooleanArray primary = defaultExecutor;
    public static final putBooleanArray DEFAULT = defaultExecutor;
    public static final putBooleanArray instance = defaultExecutor;
    public static final putBooleanArray standard = defaultExecutor;
    public static final putBooleanArray defaultValue = defaultExecutor;
    public static final putBooleanArray sharedExecutor = defaultExecutor;
    public static final putBooleanArray booleanArray = defaultExecutor;
    public static final putBooleanArray IAuthTabCallback = defaultExecutor;
    public static final putBooleanArray executor = defaultExecutor;
    public static final putBooleanArray callbackExecutor = defaultExecutor;
    public static final putBooleanArray asBinder = defaultExecutor;
    public static final ExecutorService IAuthTabCallbackStub = defaultExecutor;
    public static final putBooleanArray secondary = onWarmupCompleted;

    private putByteArray() {
    }

    private static ExecutorService pool(String name) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(4, 4, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), threads(name));
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    private static ThreadFactory threads(String name) {
        return runnable -> {
            Thread thread = new Thread(runnable, name + " #" + THREADS.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
