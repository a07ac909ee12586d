/*
 * Seek map over chunks held in parallel arrays of byte offsets, sizes, start times and durations
 * in microseconds. A seek finds the chunk that starts at or before the target and returns its
 * position, plus the next chunk's position when the target lies strictly between two starts. It
 * always reports itself seekable.
 */
package o;

import java.util.Arrays;

public final class flush implements onOutputFrameAvailableForRendering
{
    public final int length;
    public final long[] offsets;
    public final int[] sizes;
    public final long[] timesUs;
    public final long[] durationsUs;
    public final long durationUs;
    
    /**
     * Arguments arrive as sizes, offsets, durations, times, which is not the field order. Length
     * comes from sizes. Total duration is the last start plus its duration: times {0, 1000} and
     * durations {1000, 1500} give 2500, and no chunks give 0.
     */
    public flush(final int[] sizes, final long[] offsets, final long[] durationsUs, final long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        final int length = this.length;
        if (this.length > 0) {
            final int n = length - 1;
            this.durationUs = durationsUs[n] + timesUs[n];
        }
        else {
            this.durationUs = 0L;
        }
    }
    
    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
    
    @Override
    public final SeekPointPair getSeekPoints(final long n) {
        final long[] timesUs = this.timesUs;
        // The floor search is inclusive and kept in bounds, so it picks the last start at or
        // before the target, or index 0 when the target precedes every start.
        final int binarySearchFloor = androidx.media3.common.util.Util.binarySearchFloor(timesUs, n, true, true);
        final long n2 = timesUs[binarySearchFloor];
        final long n3 = this.offsets[binarySearchFloor];
        final SeekPosition SeekPosition = new SeekPosition(n2, n3);
        // A single point is returned on an exact hit, for a target before the first start, or on
        // the last chunk. Times {0, 1000, 2000} with target 1500 give index 1, so the pair holds
        // the points at 1000 and 2000.
        if (n2 >= n || binarySearchFloor == this.length - 1) {
            return new SeekPointPair(SeekPosition, SeekPosition);
        }
        final int n4 = binarySearchFloor + 1;
        return new SeekPointPair(SeekPosition, new SeekPosition(this.timesUs[n4], this.offsets[n4]));
    }
    
    @Override
    public final boolean isSeekable() {
        return true;
    }
    
    @Override
    public final String toString() {
        final int length = this.length;
        final String arrays = Arrays.toString(this.sizes);
        final String arrays2 = Arrays.toString(this.offsets);
        final String arrays3 = Arrays.toString(this.timesUs);
        final String arrays4 = Arrays.toString(this.durationsUs);
        // The capacity is an estimate; the builder still grows if the text is longer.
        final StringBuilder sb = new StringBuilder(40 + String.valueOf(arrays).length() + String.valueOf(arrays2).length() + String.valueOf(arrays3).length() + String.valueOf(arrays4).length());
        sb.append("ChunkIndex(length=");
        sb.append(length);
        sb.append(", sizes=");
        sb.append(arrays);
        sb.append(", offsets=");
        sb.append(arrays2);
        sb.append(", timeUs=");
        sb.append(arrays3);
        sb.append(", durationsUs=");
        sb.append(arrays4);
        sb.append(")");
        return sb.toString();
    }
}
