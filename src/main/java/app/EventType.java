/*
 * The kind of an event (ScheduledEvent; SessionStartTask names SESSION_START).
 */
package app;

public enum EventType {
    SESSION_START
}
