/*
 * Future that wraps a CancellableTask, built from a Callable, and runs it when used as a Runnable.
 * The volatile task reference is cleared after run or completion, so a later run call finds null
 * and does nothing.
 */
package common;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class RunnableTaskFuture extends BaseFuture implements RunnableFuture {
    public volatile CancellableTask task;

    @Override
    public final String pendingToString() {
        CancellableTask asyncTask = this.task;
        if (asyncTask != null) {
            String description = asyncTask.toString();
            // Capacity 7 covers the six characters of "task=[" plus the closing "]".
            StringBuilder sb = new StringBuilder(7 + description.length());
            sb.append("task=[");
            sb.append(description);
            sb.append("]");
            return sb.toString();
        }
        return super.pendingToString();
    }

    @Override // java.lang.Runnable
    public final void run() {
        CancellableTask asyncTask = this.task;
        if (asyncTask != null) {
            asyncTask.run();
        }
        this.task = null;
    }

    public RunnableTaskFuture(Callable any) {
        this.task = new CallableTask(this, any);
    }

    @Override // common.BaseFuture
    public final void afterDone() {
        CancellableTask asyncTask;
        // The task is interrupted only when wasInterrupted reports true and the task reference is
        // still set.
        if (wasInterrupted() && (asyncTask = this.task) != null) {
            asyncTask.interruptTask();
        }
        this.task = null;
    }

    public RunnableTaskFuture() {}
}
