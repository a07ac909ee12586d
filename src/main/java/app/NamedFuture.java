/*
 * Wraps a ListenableFuture and forwards listener registration, cancellation, completion queries
 * and both get calls to it unchanged, while attaching a name and an extra value. Of the shown
 * methods, only toString uses the name.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class NamedFuture implements ListenableFuture {
    public final Object value;

    public final String name;
    public final ListenableFuture delegate;

    public NamedFuture(ListenableFuture delegate, Object value, String name){
        this.value = value;
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        // Produces name@hash: a name of "load" with identity hash 12345 gives "load@12345", and
        // the builder is presized to 4 + 1 + 5 = 10 chars. A null name prints as "null", which
        // matches the String.valueOf length.
        int identityHashCode = System.identityHashCode(this);
        String name = this.name;
        int length = String.valueOf(name).length();
        int length2 = String.valueOf(identityHashCode).length();
        return new StringBuilder(length + 1 + length2).append(name).append("@").append(identityHashCode).toString();
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Blocks exactly as the delegate does, and cancelling through this wrapper cancels the
        // delegate itself.
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
