/*
 * Aggregate that keeps no input values and, once all inputs are done, submits its
 * CallableFutureTask to that task's executor, and the task then completes this future. transition
 * drops the inputs, and the call from afterDone also drops the task.
 */
package o;

import java.util.concurrent.RejectedExecutionException;

public final class AggregateFutureImpl extends AggregateFuture {
    public CallableFutureTask task;

    public AggregateFutureImpl(FutureCollection futures, boolean allMustSucceed, boolean collectsValues) {
        super(futures, allMustSucceed, false);
    }

    @Override
    public final void finishAggregate() {
        CallableFutureTask callableFutureTask = this.task;
        if (callableFutureTask != null) {
            try {
                callableFutureTask.executor.execute(callableFutureTask);
            } catch (RejectedExecutionException e) {
                // If the executor refuses the task, the aggregate fails with that rejection
                // instead of never completing.
                callableFutureTask.target.setException(e);
            }
        }
    }

    @Override
    public final void interruptTask() {
        GenericShape genericShape = this.task;
        if (genericShape != null) {
            genericShape.interruptRunner();
        }
    }

    @Override
    public final void transition(int i) {
        this.futures = null;
        // State 1 comes from afterDone, so the task reference is dropped once this future is
        // complete.
        if (i == 1) {
            this.task = null;
        }
    }

    @Override
    public final void setValue(int i, Object obj) {
    }
}
