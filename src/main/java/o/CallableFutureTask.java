/*
 * Runs a Callable on a given executor after an aggregate's inputs finish and writes the outcome
 * into that aggregate. A result goes through set, an ExecutionException is passed on as its cause,
 * a CancellationException becomes cancellation, and any other throwable is passed as is. Both
 * aggregate fields hold the object given to the constructor. Each outcome first clears the
 * target's task reference, so interruptTask no longer reaches this runner.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CallableFutureTask extends GenericShape {
    public final Executor executor;
    public final Callable task;
    public final AggregateFutureImpl aggregateFuture;
    public final AggregateFutureImpl target;

    @Override
    public final Object runInterruptibly() {
        try {
            return this.task.call();
        } catch (Throwable t) {
            // rethrow lets checked exceptions leave unwrapped, so afterRanFailure sees the
            // original type.
            throw rethrow(t);
        }
    }

    @Override
    public final boolean isDone() {
        // Done means the target aggregate is done.
        return this.target.isDone();
    }

    @Override
    public final void afterRanSuccess(Object r) {
        this.target.task = null;
        this.aggregateFuture.set(r);
    }

    @Override
    public final void afterRanFailure(Throwable t) {
        this.target.task = null;
        if (t instanceof ExecutionException) {
            this.target.setException(t.getCause());
        } else if (t instanceof CancellationException) {
            this.target.cancel(false);
        } else {
            this.target.setException(t);
        }
    }

    @Override
    public final String toPendingString() {
        return this.task.toString();
    }

    public CallableFutureTask(AggregateFutureImpl aggregateFuture, Callable task, Executor executor) {
        this.aggregateFuture = aggregateFuture;
        this.target = aggregateFuture;
        // A null executor fails here with a NullPointerException.
        executor.getClass();
        this.executor = executor;
        this.task = task;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
