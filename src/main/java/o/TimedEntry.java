/*
 * Immutable pairing of a payload with a long timestamp, both fixed at construction.
 */
package o;

public final class TimedEntry {
    public final TimedPayload payload;
    public final long timestamp;

    public TimedEntry(long timestamp, TimedPayload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
