/*
 * Maps between times and linear positions at a fixed rate, where time = max(0, position −
 * offsetUs) × 8000000 / timeScale. The constructor computes durationPositions and durationUs once
 * from endPosition, and every other method reads only these final fields. An endPosition of -1
 * marks the end as unknown: hasEndTime then returns false and every seek lands at offsetUs.
 * getSeekPoints aligns positions down to multiples of sampleRate and clamps them to lie one step
 * before the end.
 */
package o;

public final class TimeSeekMap implements SeekMap {
    /**
     * Span from offsetUs to endPosition, or -1 when the end is unknown; hasEndTime tests exactly
     * this value.
     */
    public final long durationPositions;
    public final long durationUs;
    public final long endPosition;
    public final boolean isSeekable;
    public final long lastTimeUs;
    public final long offsetUs;
    public final long defaultTimeUs;
    public final int sampleRate;
    public final int timeScale;

    public TimeSeekMap(final long endPosition, final long offsetUs, final int timeScale, final int sampleRateOrUnset, final boolean isSeekable, final long defaultTimeUs) {
        this.endPosition = endPosition;
        this.offsetUs = offsetUs;
        int sampleRate;
        // -1 means no step was given; a step of 1 makes the divide-then-multiply alignment in
        // getSeekPoints leave positions unchanged.
        if (sampleRateOrUnset == -1) {
            sampleRate = 1;
        }
        else {
            sampleRate = sampleRateOrUnset;
        }
        this.sampleRate = sampleRate;
        this.timeScale = timeScale;
        this.isSeekable = isSeekable;
        long durationUs;
        // With an unknown end, durationUs takes the same sentinel that marks defaultTimeUs as
        // unset.
        if (endPosition == -1L) {
            this.durationPositions = -1L;
            durationUs = -9223372036854775807L;
        }
        else {
            this.durationPositions = endPosition - offsetUs;
            // Math.max stops an endPosition before offsetUs from giving a negative duration.
            // Example: endPosition 10100, offsetUs 100 and timeScale 8000 give durationPositions
            // 10000 and durationUs 10000 × 8000000 / 8000 = 10,000,000.
            durationUs = Math.max(0L, this.durationPositions) * 8000000L / timeScale;
        }
        this.durationUs = durationUs;
        this.defaultTimeUs = defaultTimeUs;
        // lastTimeUs copies endPosition; getValue returns it, and getSeekPoints uses it only when
        // it is not -1.
        if (endPosition == -1L) {
            this.lastTimeUs = -1L;
        }
        else {
            this.lastTimeUs = endPosition;
        }
    }

    @Override
    public final long getDefaultTimeUs() {
        final long defaultTimeUs = this.defaultTimeUs;
        // An explicit default wins. Otherwise the full duration is returned, and that is itself
        // the sentinel when the end is unknown.
        if (defaultTimeUs != -9223372036854775807L) {
            return defaultTimeUs;
        }
        return this.durationUs;
    }

    @Override
    public final long getValue() {
        return this.lastTimeUs;
    }

    @Override
    public final int getSampleRate() {
        // Returns timeScale, the divisor in every position-to-time conversion, not the sampleRate
        // field.
        return this.timeScale;
    }

    @Override
    public final boolean isSeekable() {
        return this.isSeekable;
    }

    @Override
    public final boolean hasEndTime() {
        return this.durationPositions != -1L;
    }

    @Override
    public final SeekPoints getSeekPoints(final long timeUs) {
        final long defaultTimeUs = this.defaultTimeUs;
        final long offsetUs = this.offsetUs;
        final int timeScale = this.timeScale;
        final int sampleRate = this.sampleRate;
        // A request at or after a known default time snaps to one point, one step before
        // lastTimeUs and never below offsetUs. Its time is defaultTimeUs minus one step's worth of
        // time, floored at 0.
        if (defaultTimeUs != -9223372036854775807L && timeUs >= defaultTimeUs) {
            final long lastTimeUs = this.lastTimeUs;
            if (lastTimeUs != -1L) {
                final long max = Math.max(offsetUs, lastTimeUs - sampleRate);
                final long pointTimeUs = Math.max(0L, defaultTimeUs - Math.max(0L, offsetUs + sampleRate - offsetUs) * 8000000L / timeScale);
                final SeekPoint seekPoint = new SeekPoint(pointTimeUs, max);
                return new SeekPoints(seekPoint, seekPoint);
            }
        }
        final long durationPositions = this.durationPositions;
        // Without a known end there is nothing to clamp against, so every request maps to time 0
        // at offsetUs.
        if (durationPositions == -1L) {
            final SeekPoint seekPoint2 = new SeekPoint(0L, offsetUs);
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        // Trace with offsetUs 100, endPosition 10100, timeScale 8000, step 1 and timeUs 2,500,500:
        // scaled is 2500 (fraction truncated), the clamp keeps 2500, position is 2600 and its time
        // is 2,500,000.
        final long scaledPosition = timeUs * timeScale / 8000000L;
        final long alignedPosition = scaledPosition / sampleRate * sampleRate;
        long min = alignedPosition;
        if (durationPositions != -1L) {
            // Keeps the position at least one step before the end. The max on the next line stops
            // it going negative when the range is shorter than one step.
            min = Math.min(alignedPosition, durationPositions - sampleRate);
        }
        final long position = offsetUs + Math.max(min, 0L);
        final long pointTimeUs = Math.max(0L, position - offsetUs) * 8000000L / timeScale;
        final SeekPoint seekPoint3 = new SeekPoint(pointTimeUs, position);
        // The aligned point lies before the request, so the next step becomes the upper bracket if
        // it is still before endPosition. In the trace, position 2601 gives 2,501,000.
        if (durationPositions != -1L && pointTimeUs < timeUs) {
            final long nextPosition = position + sampleRate;
            if (nextPosition < this.endPosition) {
                final long nextTimeUs = Math.max(0L, nextPosition - offsetUs) * 8000000L / timeScale;
                final SeekPoint seekPoint4 = new SeekPoint(nextTimeUs, nextPosition);
                return new SeekPoints(seekPoint3, seekPoint4);
            }
        }
        return new SeekPoints(seekPoint3, seekPoint3);
    }

    @Override
    public final long positionToUs(final long position) {
        // Inverse of the seek mapping. Positions before offsetUs map to 0, and the division
        // truncates toward zero.
        return Math.max(0L, position - this.offsetUs) * 8000000L / this.timeScale;
    }
}
