/*
 * Runs one task on behalf of a CombinedResultFuture and passes its outcome to that future, using
 * the hooks of InterruptibleRunner. The task is either a plain Callable, whose value completes the
 * future directly, or an async callable, whose returned ListenableFuture the future then follows.
 * On failure the outcome is unwrapped first. An ExecutionException passes on its cause, a
 * CancellationException cancels the output without interrupting, and anything else fails the
 * output as it is.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureAdapter extends InterruptibleRunner {
    // 0: the task is a Callable; 1: the task yields a ListenableFuture.
    private int type;
    /**
     * Each public constructor sets this to the same future as output; on success it receives
     * either the value or the returned ListenableFuture to follow.
     */
    private CombinedResultFuture delegate;
    private Object task;
    public final CombinedResultFuture output;
    public final Executor executor;

    @Override // o.InterruptibleRunner
    public final void afterSuccess(Object obj) {
        // The output's task field is cleared before completion, in afterFailure as here, so a
        // finished future no longer holds its task.
        this.output.task = null;
        if (this.type != 0) {
            ListenableFuture future = (ListenableFuture) obj;
            this.delegate.completeFrom(future);
            return;
        }
        this.delegate.complete(obj);
    }

    @Override // o.InterruptibleRunner
    public final Object runInterruptibly() throws ExecutionException {
        try {
            if (this.type != 0) {
                return ((r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY) this.task).callAsync();
            }
            return ((Callable) this.task).call();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // o.InterruptibleRunner
    public final boolean isAlreadyDone() {
        return this.output.isDone();
    }

    @Override // o.InterruptibleRunner
    public final String toPendingString() {
        if (this.type != 0) {
            return ((r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY) this.task).toString();
        }
        return ((Callable) this.task).toString();
    }

    public FutureAdapter(CombinedResultFuture future, Callable callable) {
        // A Callable gets SameThreadExecutor.INSTANCE, while the async form takes its executor
        // from the caller.
        this(future, SameThreadExecutor.INSTANCE);
        this.type = 0;
        this.delegate = future;
        this.task = callable;
    }

    @Override // o.InterruptibleRunner
    public final void afterFailure(Throwable th) {
        CombinedResultFuture output = this.output;
        output.task = null;
        if (th instanceof ExecutionException) {
            output.fail(((ExecutionException) th).getCause());
            return;
        }
        if (th instanceof CancellationException) {
            output.cancel(false);
            return;
        }
        output.fail(th);
    }

    public FutureAdapter(CombinedResultFuture future, r8lambda_3lZn8FstgE6O2vKaIC7iQpWHIY asyncTask, Executor executor) {
        this(future, executor);
        this.type = 1;
        this.delegate = future;
        this.task = asyncTask;
    }

    private FutureAdapter(CombinedResultFuture future, Executor executor) {
        super();
        this.output = future;
        this.executor = executor;
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable escapes
        // without being declared; the return type only lets the caller write throw rethrow(th).
        throw (T) thrown;
    }
}
