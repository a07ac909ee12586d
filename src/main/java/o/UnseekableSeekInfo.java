/*
 * Seek info for unseekable streams: always reports an unset bitrate, an end position of -1 and
 * time 0 for any position, with an unset duration passed to the parent.
 */
package o;

import androidx.media3.common.C;

public final class UnseekableSeekInfo extends UnseekableMap implements SeekInfo {
    @Override
    public final int getAverageBitrate() {
        // Integer.MIN_VALUE + 1 marks an unset rate
        return -2147483647;
    }

    @Override
    public final long getDataEndPosition() {
        return -1L;
    }

    @Override
    public final long getTimeUs(long position) {
        return 0L;
    }

    public UnseekableSeekInfo() {
        super(C.TIME_UNSET);
    }
}
