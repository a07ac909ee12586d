/*
 * Keeps a queue of futures, each from submitting the same task to the listener, so next can return
 * a result that has already started. Filling and polling both run under the instance lock.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class SynchronousExecutor {
    public final Callable task;
    public final PurchasesUpdatedListener listener;
    public final LinkedBlockingDeque queue = new LinkedBlockingDeque();

    public SynchronousExecutor(PrefetchTask task, PurchasesUpdatedListener listener) {
        this.task = task;
        this.listener = listener;
    }

    public final ListenableFuture next() {
        ListenableFuture listenableFuture;
        synchronized (this) {
            fill(1);
            // The futures come out oldest first, in the order fill added them.
            listenableFuture = (ListenableFuture) this.queue.poll();
        }
        return listenableFuture;
    }

    // Submits tasks until at least the given number of futures is queued.
    public final void fill(int i) {
        synchronized (this) {
            LinkedBlockingDeque linkedBlockingDeque = this.queue;
            int size = linkedBlockingDeque.size();
            // The size is read once before the loop, so asking for 3 with 1 already queued submits
            // two tasks, and nothing is submitted when the queue already holds enough.
            for (int i2 = 0; i2 < i - size; i2++) {
                // The listener must be a ListeningExecutor at run time, or this cast throws.
                linkedBlockingDeque.add(((ListeningExecutor) this.listener).submit(this.task));
            }
        }
    }
}
