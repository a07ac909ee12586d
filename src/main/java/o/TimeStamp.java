/*
 * Immutable value holding seconds, nanos and an offset, all set once in the constructor.
 */
package o;

public final class TimeStamp {
    public final long nanos;
    public final long offset;
    public final long seconds;

    public TimeStamp(long seconds, long nanos, long offset) {
        this.seconds = seconds;
        this.nanos = nanos;
        this.offset = offset;
    }
}
