/*
 * Told about a ScheduledEvent (no caller reads a member yet).
 */
package app;

public interface ScheduledEventListener {
}
