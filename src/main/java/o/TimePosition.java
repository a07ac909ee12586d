/*
 * Immutable pair of a time value and a position, with equality and hashing on both.
 */
package o;

public final class TimePosition {
    public static final TimePosition ZERO = new TimePosition(0, 0);
    public final long position;
    public final long timeUs;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public int hashCode() {
        // Each long is cut to its low 32 bits before mixing, so values that differ only in their
        // high bits hash alike; e.g. time 2 and position 5 give 67.
        return (int) this.timeUs * 31 + (int) this.position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        TimePosition that = (TimePosition) other;
        if (this.timeUs != that.timeUs) {
            return false;
        }
        return this.position == that.position;
    }

    @Override
    public String toString() {
        // Produces text such as [timeUs=2, position=5].
        final StringBuilder sb = new StringBuilder("[");
        sb.append("timeUs=").append(this.timeUs);
        sb.append(", position=").append(this.position);
        sb.append(']');
        return sb.toString();
    }
}
