/*
 * Seek map whose answers are all constants. Every seek resolves to 0, getValue returns -1, and the
 * maximum seek window is a fixed negative number.
 */
package o;

public final class UnseekableSeekMap extends SeekMapBase implements SeekerSource {
    public UnseekableSeekMap(long timeUs, long position) {
        super(-9223372036854775807L, 0L);
    }

    @Override // o.SeekerSource
    public final int getMaxSeekWindow() {
        return -2147483647;
    }

    @Override // o.SeekerSource
    public final long getSeekPoints(long timeUs) {
        return 0L;
    }

    @Override // o.SeekerSource
    public final long getValue() {
        return -1L;
    }
}
