/*
 * Keeps a Task so describePending can print it; after releaseReferences the description is an
 * empty string.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class TaskDescriber extends FailableFuture {
    public Task task;

    @Override
    public final void releaseReferences() {
        this.task = null;
    }

    @Override
    public final String describePending() {
        Task task = this.task;
        return task == null ? "" : task.toString();
    }
}
