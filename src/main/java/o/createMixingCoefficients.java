/*
 * Immutable pair of an int count and a long millisecond timestamp.
 */
package o;

public final class createMixingCoefficients {
    public final int count;
    public final long timestampMillis;

    public createMixingCoefficients(int secondsCount, long timestampMillis) {
        this.count = secondsCount;
        this.timestampMillis = timestampMillis;
    }
}
