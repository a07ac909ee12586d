/*
 * Runs a subclass's task and sends any exception it throws to an optional task completion source
 * rather than letting it escape the thread.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class VectorApplier implements Runnable {
    private TaskCompletionSource taskCompletionSource;

    public void onException(Exception exception) {
        TaskCompletionSource taskCompletionSource = this.taskCompletionSource;
        if (taskCompletionSource != null) {
            // trySetException lets a source that has already completed ignore the failure instead
            // of throwing.
            taskCompletionSource.trySetException(exception);
        }
    }

    public VectorApplier(TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    public VectorApplier() {
        // With no source, onException does nothing, so task failures are lost unless a subclass
        // overrides it.
        this.taskCompletionSource = null;
    }

    // Failures of the task are reported to the completion source, if there is one.
    @Override
    public final void run() {
        try {
            runTask();
        } catch (Exception exception) {
            onException(exception);
        }
    }

    public abstract void runTask();
}
