/*
 * Holds an immutable copy of a segment list together with a start, a duration and their derived
 * end.
 */
package app;

import androidx.media3.common.C;
import java.util.List;

public final class TimedRange {
    public final com.google.common.collect.ImmutableList segments;
    public final long startUs;
    public final long durationUs;
    public final long endUs;

    public TimedRange(List list, long startUs, long durationUs) {
        this.segments = com.google.common.collect.ImmutableList.copyOf(list);
        this.startUs = startUs;
        this.durationUs = durationUs;
        // If either input equals the sentinel -9223372036854775807, the end takes that sentinel
        // too. Otherwise it is their sum: start 1000 with duration 500 gives 1500.
        this.endUs = (startUs == C.TIME_UNSET || durationUs == C.TIME_UNSET) ? C.TIME_UNSET : startUs + durationUs;
    }
}
