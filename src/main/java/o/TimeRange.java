/*
 * Immutable value pairing an index with start and end times in microseconds.
 */
package o;

public final class TimeRange {

    /**
     * Shared sentinel; with no equals override, compare it by reference.
     */
    public static final TimeRange UNSET = new TimeRange(-3, -9223372036854775807L, -1);

    public final int index;
    public final long startUs;
    public final long endUs;

    public TimeRange(int index, long startUs, long endUs) {
        this.index = index;
        this.startUs = startUs;
        this.endUs = endUs;
    }

}
