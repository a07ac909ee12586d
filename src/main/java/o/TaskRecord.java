/*
 * Describes itself by a com.google.android.gms Task. After releaseReferences clears the task,
 * describePending returns an empty string.
 */
package o;

public final class TaskRecord extends FailableFuture
{
    public com.google.android.gms.tasks.Task task;
    
    @Override
    public final String describePending() {
        final com.google.android.gms.tasks.Task task = this.task;
        if (task != null) {
            return task.toString();
        }
        return "";
    }
    
    @Override
    public final void releaseReferences() {
        this.task = null;
    }
}
