/*
 * Keeps a deque of futures for a single Callable and tops it up through a TaskExecutor, so each
 * poll normally finds a submitted task. Both methods lock on the instance, and poll re-enters that
 * lock through fill.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class PrefetchQueue {
    public final LinkedBlockingDeque futures;
    public final Callable factory;
    public final TaskSubmitter producer;

    public PrefetchQueue(PrefetchTask executorService, TaskSubmitter producer) {
        this.futures = new LinkedBlockingDeque();
        this.factory = executorService;
        this.producer = producer;
    }

    public final ListenableFuture poll() {
        synchronized (this) {
            fill(1);
            return (ListenableFuture) this.futures.poll();
        }
    }

    // 补足队列，使其至少含有给定数量的任务
    public final void fill(int currentSize) {
        synchronized (this) {
            LinkedBlockingDeque futures = this.futures;
            int size = futures.size();
            // Example: size 2 and target 5 submit three tasks, while a target at or below the size
            // submits none. producer must be a TaskExecutor, or the cast throws once the loop
            // runs.
            for (int i = 0; i < currentSize - size; i++) {
                TaskSubmitter submitter = this.producer;
                Callable callable = this.factory;
                TaskExecutor executor = (TaskExecutor) submitter;
                futures.add(executor.submit(callable));
            }
        }
    }
}
