/*
 * An AsyncTransform whose three Object fields change meaning with kind. Any nonzero kind treats
 * them as a RequestCoordinator, a TaskFunction and an Executor, and submits the task through the
 * coordinator's delegate. Kind 0 treats them as a WorkTracker and two SettableResults. It returns
 * the input at once when both results hold equal done values, and otherwise chains further work
 * onto the second result.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class DispatchFunction
implements AsyncTransform {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object executor;

    public DispatchFunction(int n, Object object, Object object2, Object object3) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.executor = object3;
    }

    @Override
    public final ListenableFuture apply(Object object)
    throws ExecutionException {
        // Every kind other than 0 takes this branch, so a cast fails at run time if the fields do
        // not match this layout.
        if (this.kind != 0) {
            RequestCoordinator requestCoordinator = (RequestCoordinator)this.first;
            TaskFunction task = (TaskFunction)this.second;
            Executor executor = (Executor)this.executor;
            return requestCoordinator.delegate.submit(task, executor);
        }
        WorkTracker tracker = (WorkTracker)this.first;
        SettableResult current = (SettableResult)this.second;
        SettableResult next = (SettableResult)this.executor;
        ListenableFuture future;
        // When both results hold equal values there is nothing to redo, and the input is passed
        // through as an already-completed future.
        if (FutureUtils.getDone((Future)current).equals(FutureUtils.getDone((Future)next))) {
            future = FutureUtils.immediateFuture(object);
        } else {
            TaskFunction step = new TaskFunction(2, tracker, next);
            int traceLevel = TraceConfig.level;
            TraceContext traceContext = TraceContexts.current();
            // Wraps the step in a TaskFunction that carries the caller's current TraceContext. The
            // chained work runs on the tracker's callback executor once next completes.
            future = FutureUtils.transformAsync(next, new TaskFunction(4, traceContext, step), (TaskExecutor)tracker.callbackExecutor);
            // Briefly acquires the tracker's lock.
            synchronized (tracker.lock) {
            }
        }
        return future;
    }
}
