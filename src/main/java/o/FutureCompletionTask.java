/*
 * Copies the outcome of a source ListenableFuture into a BaseFuture once the source finishes, then
 * runs the target's completion.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionTask implements Runnable {
    public final ListenableFuture future;
    public final BaseFuture target;

    public FutureCompletionTask(BaseFuture baseFuture, ListenableFuture listenablefuture) {
        this.target = baseFuture;
        this.future = listenablefuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only completes the target while it is still waiting on this task.
        if (this.target.valueField == this) {
            ListenableFuture listenablefuture = this.future;
            // The compare-and-set fails if another thread has already set or cancelled the target,
            // and completion is then skipped.
            if (FutureAtomics.helper.compareAndSetValue(this.target, this, BaseFuture.resolveValue(listenablefuture))) {
                BaseFuture.complete(this.target, false);
            }
        }
    }
}
