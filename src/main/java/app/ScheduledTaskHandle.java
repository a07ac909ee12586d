package app;

/**
 * The base of app/TaskHandle: a handle of one scheduled task.
 */
public abstract class ScheduledTaskHandle {
    public final ScheduledTask task;

    public ScheduledTaskHandle(ScheduledTask task) {
        this.task = task;
    }
}
