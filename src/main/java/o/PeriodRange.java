/*
 * Immutable triple of a period index and start and end times. The fields are final and set only by
 * the constructor.
 */
package o;

public final class PeriodRange
{
    public static final PeriodRange UNSET;
    public final long endMs;
    public final int periodIndex;
    public final long startMs;
    
    static {
        // UNSET is one shared instance: periodIndex -3, startMs equal to Long.MIN_VALUE plus one,
        // endMs -1.
        UNSET = new PeriodRange(-3, -9223372036854775807L, -1L);
    }
    
    public PeriodRange(final int periodIndex, final long startMs, final long endMs) {
        this.periodIndex = periodIndex;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
