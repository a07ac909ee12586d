/*
 * Holds per-call timing state. It keeps a clock source, owner, tag and label, a dedicated lock
 * object and an event list, plus start, end, first-byte and last-byte times and a duration.
 */
package app;

import java.util.LinkedList;

public final class CallTracker {
    public final ClockSource clock;
    public final String label;
    public final Object lock;
    public final LinkedList events;
    public long startTimeMs;
    public long endTimeMs;
    public long durationMs;
    public long firstByteMs;
    public long lastByteMs;
    public final TrackerOwner owner;
    public final String tag;

    public CallTracker(ClockSource clock, TrackerOwner owner, String tag, String label) {
        this.lock = new Object();
        // Each time field starts at -1 rather than 0, so a zero reading from the clock can still
        // be told apart from an unset time.
        this.startTimeMs = -1;
        this.endTimeMs = -1;
        this.durationMs = 0;
        this.firstByteMs = -1;
        this.lastByteMs = -1;
        this.clock = clock;
        this.owner = owner;
        this.tag = tag;
        this.label = label;
        this.events = new LinkedList();
    }
}
