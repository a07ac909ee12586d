package com.bykv.vk.openvk.preload.pipeline;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/** Runs one item of a parallel step through the rest of the chain, and counts it done. */
final class ParallelTask implements Runnable {
    private final Pipeline owner;
    private final Chain chain;
    private final Object item;
    private final List results;
    private final List<Throwable> errors;
    private final CountDownLatch latch;

    ParallelTask(Pipeline owner, Chain chain, Object item, List results, List<Throwable> errors,
            CountDownLatch latch) {
        this.owner = owner;
        this.chain = chain;
        this.item = item;
        this.results = results;
        this.errors = errors;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            Object result = chain.proceed(item);
            // A null result is left out of the list.
            if (result != null) {
                results.add(result);
            }
        } catch (Throwable t) {
            errors.add(t);
        } finally {
            latch.countDown();
        }
    }
}
