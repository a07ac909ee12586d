/*
 * Holds the saved state of SuspendTask's suspending call between suspensions. On resume,
 * invokeSuspend records the result and re-enters SuspendTask.execute with this object, which
 * carries the label to continue from.
 */
package app;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {
    public Object result;
    public String key;
    private SuspendTask owner;
    public TaskState state;
    public int label;

    public SuspendTaskContinuation(SuspendTask owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the state machine reuses it
        this.label |= Integer.MIN_VALUE;
        return SuspendTask.execute(this.owner, null, null, this);
    }
}
