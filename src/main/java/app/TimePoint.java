/*
 * A point in time, as milliseconds since the epoch (WallClock.now()).
 */
package app;

public final class TimePoint {
    public final long epochMillis;

    public TimePoint(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
