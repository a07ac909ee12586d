/*
 * Builds every shared thread pool once, when the class is first initialized, and publishes each
 * one as a static field. Most pools are wrapped in ExecutorWrapper, and the scheduled pool is
 * wrapped in ScheduledExecutorWrapper. The default pool's shape comes from flag values read at
 * that single moment, so later flag changes never resize it. All other pools have sizes fixed in
 * code.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AdExecutors {

    /**
     * This is the only pool published as a plain ExecutorService, without a wrapper.
     */
    public static final ExecutorService adQualityMetricsExecutor;
    public static final ExecutorWrapper lambdaExecutor;
    public static final ExecutorWrapper activeViewExecutor;
    public static final ExecutorWrapper sharedExecutor;
    public static final ScheduledExecutorWrapper scheduledExecutor;
    public static final ExecutorWrapper defaultExecutor;
    public static final ExecutorWrapper loaderExecutor;

    /**
     * The same instance is published both directly and through scheduledExecutor.
     */
    public static final ScheduledThreadPool scheduledPool;

    static {
        ThreadPoolExecutor tpe;
        // The default pool is sized from flags only when the flag switch is on and both settings are present
        if (com.google.android.gms.ads.internal.client.zzba.zzc().onExtraCallbackWithResult(Flags.customDefaultPoolEnabled) != null
                && ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc()
                .onExtraCallbackWithResult(Flags.customDefaultPoolEnabled))) {
            // If either the size flag or the timeout flag is missing, this branch builds the same
            // elastic pool as the flags-off branch.
            if (com.google.android.gms.ads.internal.client.zzba.zzc().onExtraCallbackWithResult(Flags.defaultPoolSize) == null
                    || com.google.android.gms.ads.internal.client.zzba.zzc()
                    .onExtraCallbackWithResult(Flags.defaultPoolCoreTimeout) == null) {
                // A SynchronousQueue holds no tasks, so any submission that finds no idle thread
                // starts a new one, with no upper limit. Threads beyond the two core threads exit
                // after 10 seconds idle.
                tpe = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                        new NamedThreadFactory("Default", 2));
            } else {
                // Core and maximum size both read defaultPoolSize, so the pool is fixed. A value
                // of 4 gives exactly 4 threads, and because the LinkedBlockingQueue is unbounded,
                // extra tasks wait in the queue instead of adding threads.
                int intValue = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc()
                        .onExtraCallbackWithResult(Flags.defaultPoolSize);
                int intValue1 = (Integer) com.google.android.gms.ads.internal.client.zzba.zzc()
                        .onExtraCallbackWithResult(Flags.defaultPoolSize);
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                NamedThreadFactory scrolled = new NamedThreadFactory("Default", 2);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                tpe = new ThreadPoolExecutor(intValue, intValue1, 10L, timeUnit, queue, scrolled);
                // When this flag is true, even core threads exit after 10 seconds idle.
                tpe.allowCoreThreadTimeOut((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc()
                        .onExtraCallbackWithResult(Flags.defaultPoolCoreTimeout));
            }
        } else {
            tpe = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
                    new NamedThreadFactory("Default", 2));
        }
        defaultExecutor = new ExecutorWrapper((Executor) tpe);
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
        NamedThreadFactory scrolled = new NamedThreadFactory("Loader", 2);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Five fixed threads share an unbounded queue, and core timeout lets all of them exit
        // after 10 seconds idle.
        ThreadPoolExecutor tpe2 = new ThreadPoolExecutor(5, 5, 10L, timeUnit, queue, scrolled);
        tpe2.allowCoreThreadTimeOut(true);
        loaderExecutor = new ExecutorWrapper((Executor) tpe2);
        LinkedBlockingQueue<Runnable> queue2 = new LinkedBlockingQueue<>();
        NamedThreadFactory scrolled2 = new NamedThreadFactory("Activeview", 2);
        TimeUnit timeUnit2 = TimeUnit.SECONDS;
        // A single thread runs active-view tasks one at a time, in submission order.
        ThreadPoolExecutor tpe3 = new ThreadPoolExecutor(1, 1, 10L, timeUnit2, queue2, scrolled2);
        tpe3.allowCoreThreadTimeOut(true);
        activeViewExecutor = new ExecutorWrapper((Executor) tpe3);
        scheduledPool = new ScheduledThreadPool(3, new NamedThreadFactory("Schedule", 2));
        scheduledExecutor = new ScheduledExecutorWrapper(scheduledPool);
        lambdaExecutor = new ExecutorWrapper(new AppLovinWebVideoPlayerViewbExternalSyntheticLambda4());
        // Runs tasks serially on one thread, which does not time out.
        adQualityMetricsExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("AdQualityMetrics", 2));
        // Every user of this wrapper shares the one SharedExecutor.INSTANCE.
        sharedExecutor = new ExecutorWrapper(SharedExecutor.INSTANCE);
    }
}
