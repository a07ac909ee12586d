/*
 * A seek point: a time in microseconds and the byte position to read from there. START is time 0 at position 0.
 */
package o;

public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(0L, 0L);

    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeekPosition)) return false;
        SeekPosition that = (SeekPosition) other;
        return timeUs == that.timeUs && position == that.position;
    }

    @Override
    public int hashCode() {
        return 31 * (int) timeUs + (int) position;
    }
}
