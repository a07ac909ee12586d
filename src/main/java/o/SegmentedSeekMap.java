/*
 * Seek map over parallel arrays of times and byte positions, searched by binary search. The
 * constructor sets seekability by whether any entries exist and may prepend a zero entry.
 * getSeekPoints then returns the entry at or before a time together with the next entry.
 */
package o;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class SegmentedSeekMap implements SeekMap {

    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;

    @Override
    public final boolean isSeekable() {
        return seekable;
    }

    public final boolean seekable;

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        if(!seekable) {
            SeekPosition start = SeekPosition.START;
            return new SeekPointPair(start, start);
        } else {
            long[] positions = this.positions;
            // Finds the last entry whose time is at most timeUs, clamped to 0 when timeUs comes
            // before every entry; for example, times {0, 1000, 2000} with 1500 gives index 1, so
            // the pair spans 1000 and 2000.
            int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
            long position = positions[index];
            long[] timesUs = this.timesUs;
            long time = timesUs[index];
            SeekPosition first = new SeekPosition(time, position);
            // An exact hit, or a hit on the last entry, returns the same point twice.
            if(time != timeUs && index != positions.length - 1) {
                ++index;
                position = positions[index];
                time = timesUs[index];
                SeekPosition second = new SeekPosition(time, position);
                return new SeekPointPair(first, second);
            } else {
                return new SeekPointPair(first, first);
            }
        }
    }


    public SegmentedSeekMap(long[] timesUs, long[] positions, long durationUs) {
        // The two arrays must have equal length, because each index pairs a time with a position.
        Assertions.checkArgument(timesUs.length == positions.length);
        int length = positions.length;
        this.seekable = length > 0;
        // Prepend a zero entry when the first position is not at the start.
        if(this.seekable && positions[0] > 0L) {
            ++length;
            this.timesUs = new long[length];
            this.positions = new long[length];
            // Copying from offset 1 leaves index 0 holding time 0 and position 0.
            System.arraycopy(timesUs, 0, this.timesUs, 1, length - 1);
            System.arraycopy(positions, 0, this.positions, 1, length - 1);
        } else {
            this.timesUs = timesUs;
            this.positions = positions;
        }

        this.durationUs = durationUs;
    }
}
