/*
 * Binary search seeker whose search always starts at time 0 and byte 0 and ends at the given time
 * and position.
 */
package o;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class buildUpdatedMediaMetadata extends BinarySearchSeeker {
    public buildUpdatedMediaMetadata(SeekTimestampConverter seekTimestampConverter, TimestampSeeker timestampSeeker, long duration, long endTime, long endPosition) {
        // 188 and 940 fill BinarySearchSeeker's bytes-per-frame and minimum search range
        // parameters.
        super(seekTimestampConverter, timestampSeeker, duration, 0, endTime, 0, endPosition, 188, 940);
    }
}
