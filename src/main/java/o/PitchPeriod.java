/*
 * Seeker that maps between stream positions and playback time using an optional 100-entry table.
 * Each entry gives the position reached at one whole percent of durationUs, scaled to 0..256 of
 * inputLength. getTimeUs searches the table by position and getSeekPoints indexes it by percent,
 * and both interpolate linearly between neighbouring entries, with 256 used as the bound after the
 * last entry. Without a table the stream is not seekable, and every seek lands on the start.
 */
package o;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

public final class PitchPeriod implements SeekInfo, onOutputFrameAvailableForRendering
{
    public final long durationUs;
    public final int sampleCount;
    public final long inputLength;
    public final long[] curve;
    public final long endTimeUs;
    public final long startTimeUs;
    public final int startSample;
    
    public PitchPeriod(final long startTimeUs, final int startSample, final long durationUs, final int sampleCount, final long inputLength, final long[] curve) {
        this.startTimeUs = startTimeUs;
        this.startSample = startSample;
        this.durationUs = durationUs;
        this.sampleCount = sampleCount;
        this.inputLength = inputLength;
        this.curve = curve;
        // An inputLength of -1 means the length is unknown, and the end position is then also
        // reported as -1.
        this.endTimeUs = inputLength != -1L ? startTimeUs + inputLength : -1L;
    }
    
    @Override
    public final long getDataEndPosition() {
        return this.endTimeUs;
    }
    
    @Override
    public final long getTimeUs(final long position) {
        final long offset = position - this.startTimeUs;
        final long[] curve = this.curve;
        // Positions at or before startSample, measured from startTimeUs, map to time zero, and so
        // does every position when there is no table.
        if (curve == null || offset <= this.startSample) {
            return 0L;
        }
        final long[] table = Assertions.checkStateNotNull(curve);
        // The table holds 100 entries, each a position scaled to the range 0..256
        final double scaledPosition = offset * 256.0 / this.inputLength;
        // The floor search returns the last entry that is not above the scaled position, kept in
        // bounds, so index stays within 0..99.
        final int index = Util.binarySearchFloor(table, (long)scaledPosition, true, true);
        final long durationUs = this.durationUs;
        final long lowerTimeUs = index * durationUs / 100L;
        final long lowerPosition = table[index];
        final long durationUs2 = this.durationUs;
        final int nextIndex = index + 1;
        final long upperTimeUs = durationUs2 * nextIndex / 100L;
        long upperPosition;
        if (index == 99) {
            upperPosition = 256L;
        }
        else {
            upperPosition = table[nextIndex];
        }
        double fraction;
        // Equal neighbouring entries would cause a division by zero, so the lower time is used.
        // For example, durationUs 10,000,000 with scaled position 128 between entry 120 at index
        // 49 and entry 130 at index 50 gives 4,900,000 + 0.8 × 100,000 = 4,980,000.
        if (lowerPosition == upperPosition) {
            fraction = 0.0;
        }
        else {
            fraction = (scaledPosition - lowerPosition) / (upperPosition - lowerPosition);
        }
        return lowerTimeUs + Math.round((upperTimeUs - lowerTimeUs) * fraction);
    }
    
    @Override
    public final SeekPointPair getSeekPoints(final long timeUs) {
        final long[] curve = this.curve;
        final int startSample = this.startSample;
        final long startTimeUs = this.startTimeUs;
        if (curve == null) {
            final SeekPosition seekPoint = new SeekPosition(0L, startTimeUs + startSample);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        final long clampedTimeUs = Util.constrainValue(timeUs, 0L, this.durationUs);
        final double percent = clampedTimeUs * 100.0 / this.durationUs;
        double scaledPosition = 0.0;
        // For example, durationUs 10,000,000 and timeUs 2,550,000 give percent 25.5. Entries 60
        // and 70 at indexes 25 and 26 interpolate to 65, and with inputLength 1000 the position
        // rounds to 254.
        if (percent <= 0.0) {
            scaledPosition = 0.0;
        }
        else if (percent >= 100.0) {
            scaledPosition = 256.0;
        }
        else {
            final int index = (int)percent;
            final long[] table = Assertions.checkStateNotNull(curve);
            final double lower = table[index];
            double upper;
            if (index == 99) {
                upper = 256.0;
            }
            else {
                upper = table[index + 1];
            }
            scaledPosition = lower + (upper - lower) * (percent - index);
        }
        final long inputLength = this.inputLength;
        // The position is clamped to startSample..inputLength - 1, so a seek never lands before
        // startSample or beyond the last position.
        final long position = Util.constrainValue(Math.round(scaledPosition / 256.0 * inputLength), startSample, inputLength - 1L);
        final SeekPosition seekPoint2 = new SeekPosition(clampedTimeUs, startTimeUs + position);
        return new SeekPointPair(seekPoint2, seekPoint2);
    }
    
    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
    
    @Override
    public final boolean isSeekable() {
        return this.curve != null;
    }
    
    @Override
    public final int getAverageBitrate() {
        return this.sampleCount;
    }
}
