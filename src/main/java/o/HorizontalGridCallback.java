/*
 * Submits a getInterfaceDescriptor task, built from the environment's scope and the stored record,
 * to that scope's executor. It registers the returned task with the environment's logger for
 * tracking and hands the same task back as the step's result. The incoming value is never read
 * beyond its cast, so this step only orders the record load after the previous stage.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;
import com.moloco.sdk.acm.db.getInterfaceDescriptor;

import java.util.List;

public final class HorizontalGridCallback implements AsyncStep {
    public final int kind;
    public final TaskEnvironment index;
    public final StoredRecord offset;

    public HorizontalGridCallback(TaskEnvironment environment, StoredRecord record, int kind) {
        this.kind = kind;
        this.index = environment;
        this.offset = record;
    }

    @Override // o.AsyncStep
    public final ListenableFuture applyAsync(Object obj) {
        // Kind 0 expects a Void input and any other kind a List; an input of the wrong type throws
        // ClassCastException at the cast.
        int i = this.kind;
        // Both branches load the record the same way; only the expected input type differs.
        if (i != 0) {
            List list = (List) obj;
            TaskEnvironment environment = this.index;
            TaskScope scope = environment.scope;
            // getClass() throws NullPointerException here when the scope is null, before any task
            // is built or submitted.
            scope.getClass();
            StoredRecord record = this.offset;
            getInterfaceDescriptor task = new getInterfaceDescriptor(11, scope, record);
            ListenableTask result = TaskUtils.submit(scope.executor, task);
            // The cast assumes TaskUtils.submit returns a TrackedFuture; any other type throws
            // ClassCastException before the task is returned.
            environment.logger.trackFuture(20303, (TrackedFuture) result);
            return result;
        }
        Void unused = (Void) obj;
        TaskEnvironment environment2 = this.index;
        TaskScope scope2 = environment2.scope;
        scope2.getClass();
        StoredRecord record2 = this.offset;
        getInterfaceDescriptor task2 = new getInterfaceDescriptor(11, scope2, record2);
        ListenableTask result2 = TaskUtils.submit(scope2.executor, task2);
        environment2.logger.trackFuture(20303, (TrackedFuture) result2);
        return result2;
    }
}
