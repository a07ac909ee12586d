/*
 * Records one cue as a time in microseconds plus cluster and block byte positions. Ordering uses
 * the time alone, while equality and hashing use all three fields, so two cues at the same time
 * compare as 0 yet can still be unequal.
 */
package o;

import java.util.Objects;

public final class CuePoint implements Comparable {
    public final long timeUs;

    /**
     * The cast throws ClassCastException if the argument is not a CuePoint.
     */
    public final int compareTo(Object o) {
        long timeUs = ((CuePoint) o).timeUs;
        return Long.compare(this.timeUs, timeUs);
    }
    public final int hashCode() {
        return Objects.hash(new Object[]{Long.valueOf(this.timeUs), Long.valueOf(this.clusterPosition), Long.valueOf(this.blockPosition)});
    }
    public final long clusterPosition;
    public final long blockPosition;
    public CuePoint(long timeUs, long clusterPosition, long blockPosition) {
        this.timeUs = timeUs;
        this.clusterPosition = clusterPosition;
        this.blockPosition = blockPosition;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CuePoint)) {
            return false;
        }
        CuePoint cuePoint = (CuePoint) other;
        return this.timeUs == cuePoint.timeUs && this.clusterPosition == cuePoint.clusterPosition && this.blockPosition == cuePoint.blockPosition;
    }

}
