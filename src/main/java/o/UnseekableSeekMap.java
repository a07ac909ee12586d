/*
 * Seek map whose answers are all constants. Every position resolves to time 0, the data end is
 * -1, and the average bitrate is a fixed negative number (unset).
 */
package o;

public final class UnseekableSeekMap extends SeekMapBase implements SeekInfo {
    public UnseekableSeekMap(long timeUs, long position) {
        super(-9223372036854775807L, 0L);
    }

    @Override // o.SeekInfo
    public final int getAverageBitrate() {
        return -2147483647;
    }

    @Override // o.SeekInfo
    public final long getTimeUs(long timeUs) {
        return 0L;
    }

    @Override // o.SeekInfo
    public final long getDataEndPosition() {
        return -1L;
    }
}
