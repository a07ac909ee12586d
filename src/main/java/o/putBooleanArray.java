package o;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor service whose submissions answer ListenableFutures: it runs each task on the
 * service it decorates (ConstraintTracker wraps a plain ExecutorService in one). putByteArray
 * holds the shared ones; the ad graph's files call the type CrossfadeKtCrossfade41alpha2.
 */
public class putBooleanArray extends AbstractListeningExecutorService implements CrossfadeKtCrossfade41alpha2 {
    private final ExecutorService delegate;

    public putBooleanArray(ExecutorService delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    /** Submits a task that answers a value. */
    public final ListenableFuture submitTask(Callable task) {
        return submit(task);
    }

    @Override
    public final ListenableFuture onExtraCallbackWithResult(Callable task) {
        return submit(task);
    }

    /** Submits a task that answers nothing. */
    @Override
    public final ListenableFuture IAuthTabCallback(Runnable task) {
        return submit(task);
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }

    @Override
    public final void shutdown() {
        delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
