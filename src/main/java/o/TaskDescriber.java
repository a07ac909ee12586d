package o;

import com.google.android.gms.tasks.Task;

public final class TaskDescriber extends ResettableDescriber {
    public Task task;

    @Override
    public final void reset() {
        this.task = null;
    }

    @Override
    public final String describe() {
        Task task = this.task;
        return task == null ? "" : task.toString();
    }
}
