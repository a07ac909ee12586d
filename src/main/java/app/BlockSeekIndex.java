/*
 * Maps time onto evenly spaced blocks, each frameDuration units long and starting at startTimeUs,
 * where one block spans frameRate ticks of timeline.timescale. seekTo turns a microsecond time
 * into a block index and back again, so every returned position lands on a block boundary.
 */
package app;

public final class BlockSeekIndex implements SeekIndex {
    public final long durationUs;
    public final long startTimeUs;
    public final TimingFormat timeline;
    public final long frameCount;
    public final int frameRate;

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    public BlockSeekIndex(TimingFormat format, int frameRate, long startTimeUs, long endTimeUs) {
        this.timeline = format;
        this.frameRate = frameRate;
        this.startTimeUs = startTimeUs;
        // Integer division drops any partial block at the end, so endTimeUs need not fall on a
        // block boundary.
        this.frameCount = (endTimeUs - startTimeUs) / format.frameDuration;
        this.durationUs = androidx.media3.common.util.Util.scaleLargeTimestamp(this.frameCount * ((long) frameRate), 1000000L, format.timescale);
    }

    // Returns the block at or before timeUs, paired with the next block when the first one starts earlier.
    @Override
    public final SeekResult seekTo(long timeUs) {
        // Block index is timeUs * timescale / (frameRate * 1000000), truncated and clamped to the
        // last block; for example timescale 1000, frameRate 20 and timeUs 50000 give index 2.
        long constrainValue = androidx.media3.common.util.Util.constrainValue((timeUs * this.timeline.timescale) / (((long) this.frameRate) * 1000000), 0L, this.frameCount - 1);
        long frameDuration = this.timeline.frameDuration;
        long startTimeUs = this.startTimeUs;
        long scaleLargeTimestamp = androidx.media3.common.util.Util.scaleLargeTimestamp(((long) this.frameRate) * constrainValue, 1000000L, this.timeline.timescale);
        SeekPosition seekPosition = new SeekPosition(scaleLargeTimestamp, (constrainValue * frameDuration) + startTimeUs);
        // In that example block 2 starts at 40000 us, earlier than 50000, so block 3 at 60000 us
        // is added; an exact hit or the last block returns the same position twice.
        if (scaleLargeTimestamp >= timeUs || constrainValue == this.frameCount - 1) {
            return new SeekResult(seekPosition, seekPosition);
        }
        long nextIndex = 1 + constrainValue;
        return new SeekResult(seekPosition, new SeekPosition(androidx.media3.common.util.Util.scaleLargeTimestamp(((long) this.frameRate) * nextIndex, 1000000L, this.timeline.timescale), startTimeUs + (nextIndex * frameDuration)));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
