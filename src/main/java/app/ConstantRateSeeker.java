/*
 * Maps positions to times at a constant rate, measured from startTimeUs as the base position. A
 * position becomes a time as (position - start) * 8000000 / frameRate, and seeks run the reverse
 * way with targets aligned to frameDuration steps. An endTimeUs of -1 marks an unknown end, which
 * reduces seeking to a single start point.
 */
package app;

public final class ConstantRateSeeker implements o.Sonic {

    public final boolean isUnbounded;

    public final int frameDuration;

    public final int frameRate;

    public final int frameRateCopy;

    public final long startTimeUs;

    public final long durationUs;

    public final long endTimeUs;

    public final long endTimestamp;

    public final long durationTicks;

    @Override
    public final long getPosition() {
        return this.endTimestamp;
    }

    @Override
    public final boolean isSeekable() {
        // isUnbounded is always false in this class, so this is true only when the end was known.
        return this.durationUs != -1L || this.isUnbounded ? true : false;
    }

    @Override
    public final int getCount() {
        return this.frameRateCopy;
    }

    @Override
    public final long getDurationUs() {
        return this.durationTicks;
    }

    public ConstantRateSeeker(long endTimeUs, long startTimeUs, int frameRate, int frameDuration) {
        this.endTimeUs     = endTimeUs;
        this.startTimeUs   = startTimeUs;
        this.frameDuration = frameDuration == -1 ? 1 : frameDuration;
        this.frameRate     = frameRate;
        this.isUnbounded   = false;
        if (endTimeUs == -1L) {
            this.durationUs     = -1L;
            this.durationTicks  = -9223372036854775807L;
        } else {
            this.durationUs     = endTimeUs - startTimeUs;
            // Example: start 100, end 1100 and frameRate 4000 give durationUs 1000 and
            // durationTicks 1000 * 8000000 / 4000 = 2,000,000. frameRate must be non-zero here and
            // in getTicks.
            this.durationTicks   = ((Math.max(0L, this.durationUs) * 8000000L) / frameRate);
        }
        this.frameRateCopy      = frameRate;
        this.endTimestamp       = endTimeUs == -1L ? -1L : endTimeUs;
    }

    @Override
    public final long mapPosition(long timeUs) {
        long startTimeUs    = this.startTimeUs;
        long ticks          = Math.max(0L, timeUs - startTimeUs);
        return (ticks * 8000000L) / frameRate;
    }

    @Override
    public final o.SeekPointPair getSeekPoints(long timeUs) {
        long durationUs     = this.durationUs;
        long startTimeUs    = this.startTimeUs;
        if (durationUs == -1L && !isUnbounded) {
            o.SeekPosition start = new o.SeekPosition(0L, startTimeUs);
            return new o.SeekPointPair(start, start);
        } else {
            long rate           = frameRate;
            long scaled         = rate * timeUs / 8000000L;
            long step           = frameDuration;
            // Example: frameRate 4000, frameDuration 10, start 100, end 1100 and timeUs 2,050,000
            // give scaled 1025 and aligned 1020, clamped to 990. That yields position 1090 and
            // seekTimeUs 1,980,000. The next position, 1100, is not below the end, so a single
            // point is returned.
            long aligned        = (scaled / step) * step;
            long clamped        = durationUs != -1L ? Math.min(aligned, durationUs - step) : aligned;
            long position       = Math.max(clamped, 0L) + startTimeUs;
            long seekTimeUs     = (Math.max(0L, position - startTimeUs) * 8000000L) / rate;
            o.SeekPosition seekPoint = new o.SeekPosition(seekTimeUs, position);
            if (durationUs != -1L && seekTimeUs < timeUs) {
                long nextPosition = position + step;
                if (nextPosition < endTimeUs) {
                    long nextTimeUs = (Math.max(0L, nextPosition - startTimeUs) * 8000000L) / rate;
                    o.SeekPosition nextPoint = new o.SeekPosition(nextTimeUs, nextPosition);
                    return new o.SeekPointPair(seekPoint, nextPoint);
                }
            }

            return new o.SeekPointPair(seekPoint, seekPoint);
        }
    }
}
