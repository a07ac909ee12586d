/*
 * Adapts a ListenableFuture to the superclass: each overridden method passes straight to the
 * wrapped future and returns its result or exception, so cancellation, completion and listeners
 * all act on that future.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Forwards every call to the wrapped future.
public final class CornerSize extends ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1
{
    public final ListenableFuture delegate;
    
    public CornerSize(final ListenableFuture list) {
        // getClass fails with NullPointerException on a null future here rather than on the first
        // forwarded call.
        list.getClass();
        this.delegate = list;
    }
    
    @Override
    public final void addListener(final Runnable runnable, final Executor executor) {
        // The listener is registered on the wrapped future and runs on the given executor when
        // that future completes.
        this.delegate.addListener(runnable, executor);
    }
    
    @Override
    public final boolean cancel(final boolean b) {
        return this.delegate.cancel(b);
    }
    
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }
    
    @Override
    public final Object get(final long n, final TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(n, timeUnit);
    }
    
    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }
    
    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
    
    @Override
    public final String toString() {
        // Returns the wrapped future's own text, so logs show that future rather than this
        // wrapper.
        return this.delegate.toString();
    }
}
