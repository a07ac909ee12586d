/*
 * Wraps a scheduled future as a disposable handle, so that disposing it cancels the pending task.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle
implements Disposable {
    private ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        // Passing false lets a task that has already started run to completion instead of being
        // interrupted.
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
