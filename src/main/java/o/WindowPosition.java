/*
 * Immutable triple of a StateRecord, a long timestamp and a float factor, stored as given.
 */
package o;

public final class WindowPosition {
    public final StateRecord record;
    public final long timestamp;
    public final float factor;

    public WindowPosition(StateRecord record, long timestamp, float factor) {
        this.record = record;
        this.timestamp = timestamp;
        this.factor = factor;
    }
}
