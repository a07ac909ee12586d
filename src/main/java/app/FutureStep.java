/*
 * A future function whose int kind decides what its three untyped slots hold and what apply does
 * with them. For kind 0, apply compares two records by key and either passes the input through or
 * processes the new record on the coordinator's serial executor. For any other kind, apply submits
 * a task through the source's delegate.
 */
package app;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureStep implements FutureFunction {
    /**
     * For kind 0, first, second and third must be a coordinator and two records; for any other
     * kind they must be a source, a task and an executor. Each slot is cast only when apply runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FutureStep(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws ExecutionException {
        if (this.kind != 0) {
            FutureSource source = (FutureSource) this.first;
            MultiTask task = (MultiTask) this.second;
            Executor executor = (Executor) this.third;
            return source.delegate.submit(task, executor);
        }
        UpdateCoordinator coordinator = (UpdateCoordinator) this.first;
        StoredRecord current = (StoredRecord) this.second;
        StoredRecord record = (StoredRecord) this.third;
        ListenableFuture future;
        // Same key: pass the input through unchanged.
        if (FutureHelpers.keyOf(current).equals(FutureHelpers.keyOf(record))) {
            future = FutureHelpers.immediate(obj);
        } else {
            // The keys differ, so the new record is processed by a task built from the coordinator
            // and that record.
            MultiTask task = new MultiTask(2, coordinator, record);
            int mode = FutureFlags.MODE;
            RecordMap recordMap = MapFactory.newMap();
            future = FutureHelpers.process(record, new MultiTask(4, recordMap, task), (SerialExecutor) coordinator.executor);
            synchronized (coordinator.lock) {
            }
        }
        return future;
    }
}
