/*
 * Holds one event's scheduling data in final fields that the constructor sets without any checks;
 * the params map is stored exactly as passed, so later changes a caller makes to that map are
 * visible through this object.
 */
package app;

import java.util.HashMap;

public final class ScheduledEvent {
	public final long timestamp;
	public final EventType eventType;
	public final String name;
	public final HashMap params;
	public final ScheduledEventListener listener;
	public final long delay;
	public final long expiry;
	public final long duration;
	public final int priority;

	public ScheduledEvent(long timestamp, EventType eventType, String name, HashMap params, ScheduledEventListener listener, long delay, long expiry, long duration, int priority) {
		this.timestamp = timestamp;
		this.eventType = eventType;
		this.name = name;
		this.params = params;
		this.listener = listener;
		this.delay = delay;
		this.expiry = expiry;
		this.duration = duration;
		this.priority = priority;
	}

}
