package app;

/**
 * The task an app/ScheduledTaskHandle is made for; no file that is in the build shows a member of it.
 */
public interface ScheduledTask {
}
