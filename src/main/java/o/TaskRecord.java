package o;

public final class TaskRecord extends RecordBase
{
    public com.google.android.gms.tasks.Task task;
    
    @Override
    public final String describe() {
        final com.google.android.gms.tasks.Task task = this.task;
        if (task != null) {
            return task.toString();
        }
        return "";
    }
    
    @Override
    public final void clear() {
        this.task = null;
    }
}
