/*
 * Wraps a ScheduledTask by passing it to ScheduledTaskHandle, adding no behavior of its own.
 */
package app;

public final class TaskHandle extends ScheduledTaskHandle {

    public TaskHandle(ScheduledTask task) {
        super(task);
    }
}
