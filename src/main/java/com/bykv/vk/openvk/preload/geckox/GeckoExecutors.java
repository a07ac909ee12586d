package com.bykv.vk.openvk.preload.geckox;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The threads that the preload steps run their parallel work on. */
public final class GeckoExecutors {
    private static final AtomicInteger COUNT = new AtomicInteger();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "gecko-" + COUNT.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    });

    private GeckoExecutors() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
