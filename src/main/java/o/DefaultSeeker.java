/*
 * Configures ExoPlayer's BinarySearchSeeker for streams whose searchable time span starts at zero.
 */
package o;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;

public final class DefaultSeeker extends BinarySearchSeeker {
   public DefaultSeeker(BinarySearchSeeker.SeekTimestampConverter converter, BinarySearchSeeker.TimestampSeeker seeker, long durationUs, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
      // The fourth argument, the floor time position, is fixed at 0, so callers give only the
      // ceiling time.
      super(converter, seeker, durationUs, 0L, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame, minimumSearchRange);
   }
}
