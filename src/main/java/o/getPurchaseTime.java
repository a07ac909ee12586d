/*
 * Wraps a ListenableFuture and forwards every listener, cancel, get, status and toString call to
 * it unchanged, so the wrapper acts as the future it holds while typed as getSkus.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class getPurchaseTime extends getSkus {
    public final ListenableFuture future;

    public getPurchaseTime(ListenableFuture future) {
        // Rejects a null future up front with a NullPointerException, so later forwarding calls
        // never hit null.
        future.getClass();
        this.future = future;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, unit);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final String toString() {
        // Returns the wrapped future's text, so logs show the underlying future rather than the
        // wrapper.
        return this.future.toString();
    }
}
