/*
 * Lazily builds one process-wide ThreadPoolExecutor and hands the same instance to every caller of
 * getExecutor. The first call creates it under a class lock, and later calls return the stored
 * field.
 */
package com.bytedance.kgy.kgy.process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ExecutorHolder {

    private static ExecutorService executor;

    public static ExecutorService getExecutor() {
        if (executor == null) {
            synchronized (ExecutorHolder.class) {
                if (executor == null) {
                    // With one core thread and an unbounded PriorityBlockingQueue, new tasks wait
                    // in the queue rather than start a second thread, and they leave it in the
                    // queue's priority order rather than in arrival order.
                    executor = new ThreadPoolExecutor(
                            1,
                            2,
                            60L, TimeUnit.SECONDS,
                            new PriorityBlockingQueue<Runnable>(),
                            new ThreadFactory() {
                                private final AtomicInteger counter = new AtomicInteger(0);

                                @Override
                                public final Thread newThread(Runnable r) {
                                    // Threads are named ALOG_SA_0, ALOG_SA_1 and so on, from one
                                    // counter per factory.
                                    String name = "ALOG_SA_" + counter.getAndIncrement();
                                    return new Thread(null, r, name);
                                }
                            });
                }
            }
        }
        return executor;
    }
}
