/*
 * Aggregates inputs without keeping their values and, once all complete, hands the pending
 * CombinedTask to that task's executor. A rejected execution is recorded on the task's future
 * instead of being thrown. Releasing resources clears the inputs and, for reason 1, the pending
 * task; interrupts go to the pending task.
 */
package internal;

import java.util.concurrent.RejectedExecutionException;

public final class TaskAggregator extends Aggregator {
    public CombinedTask pendingJson;

    @Override
    public final void collectValue(int index, Object value) {
    }

    @Override
    public final void handleAllCompleted() {
        // A single read means the null check and the use see the same task.
        CombinedTask json = pendingJson;
        if (json != null) {
            try {
                json.executor.execute(json);
            } catch (RejectedExecutionException e) {
                json.future.setException(e);
            }
        }
    }

    // Reason 1 also drops the pending task.
    @Override
    public final void releaseResources(int updatesNeedBeforeFuturesCanBeRun) {
        pendingInputs = null;
        if (updatesNeedBeforeFuturesCanBeRun == 1) {
            pendingJson = null;
        }
    }

    @Override
    public final void onInterrupt() {
        InterruptibleTask value = pendingJson;
        if (value != null) {
            value.interruptTask();
        }
    }

    public TaskAggregator(InputCollection inputs, boolean catchInterrupts, boolean attemptToInterruptWhenDone) {
        super(inputs, catchInterrupts, false);
    }
}
