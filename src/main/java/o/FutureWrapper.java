/*
 * Presents an InnerFuture as a ListenableFuture by delegating listeners, waiting, completion and
 * string form to it. The FutureCompleter that created it is held only through a weak reference,
 * and a successful cancel clears that completer's attachment, completer and cancellation signal.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureWrapper implements ListenableFuture {

	public final WeakReference taskRef;
    public final InnerFuture delegate;

    public FutureWrapper(FutureCompleter formatSupport) {
        // The delegate is given this wrapper, while the completer is held weakly so the wrapper
        // alone doesn't keep it reachable.
        this.delegate = new InnerFuture(this);
        this.taskRef = new WeakReference<>(formatSupport);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        FutureCompleter formatSupport = (FutureCompleter) this.taskRef.get();
        boolean isCancelled = this.delegate.cancel(z);
        // Clearing happens only if the delegate accepted the cancel and the completer hasn't been
        // collected; a cleared weak reference is simply skipped.
        if (isCancelled && formatSupport != null) {
            formatSupport.attachment = null;
            formatSupport.completer = null;
            formatSupport.cancellationSignal.set(null);
        }
        return isCancelled;
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Cancelled means the delegate's stored value is a CancellationMarker, which is stricter
        // than being done.
        return this.delegate.value instanceof CancellationMarker;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
