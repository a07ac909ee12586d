/*
 * Configures ExoPlayer's BinarySearchSeeker to search from time 0 and byte 0 up to the given
 * ceilings. It passes 188 as the approximate bytes per frame and 940 as the minimum search range.
 */
package o;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class TimestampBinarySeeker extends BinarySearchSeeker {
    public TimestampBinarySeeker(com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter seekTimestampConverter, com.google.android.exoplayer2.extractor.BinarySearchSeeker.TimestampSeeker timestampSeeker, long durationUs, long ceilingTimePosition, long ceilingBytePosition) {
        super(seekTimestampConverter, timestampSeeker, durationUs, 0L, ceilingTimePosition, 0L, ceilingBytePosition, 188L, 940);
    }
}
