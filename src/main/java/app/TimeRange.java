/*
 * Immutable start/end pair compared by value, so it can serve as a hash key.
 */
package app;

public final class TimeRange {
    public final long endUs;
    public final long startUs;

    @Override // java.lang.Object
    public final int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so ranges that differ only in the
        // high bits share a hash: start 1 and end 2 give 1*31+2 = 33.
        int start = (int) startUs;
        return (start * 31) + (int) endUs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange range = (TimeRange) other;
        return startUs == range.startUs && endUs == range.endUs;
    }

    public TimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
