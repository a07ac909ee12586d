/*
 * Tracks a smoothed rate of change of a sampled value, clamped to a range that starts as [0, 1].
 * update() divides the value change by the timestamp change since the previous sample and blends
 * the result into smoothedValue, weighting the new sample 0.2 and the old value 0.8. setFactor()
 * swaps the range and calls reset(), which clears the stored sample.
 */
package o;

import android.util.Range;

public final class RangeTracker {
    public long lastTimestamp;
    public long lastValue;
    public Range<Double> range;
    public double smoothedValue;

    public RangeTracker() {
        Double lower = Double.valueOf(0.0);
        Double upper = Double.valueOf(1.0);
        Range<Double> range = new Range<Double>(lower, upper);
        this.range = range;
        this.smoothedValue = range.getUpper().doubleValue();
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks that no sample is stored yet, and
        // update() rejects it as input.
        this.lastTimestamp = -9223372036854775807L;
        this.lastValue = -9223372036854775807L;
    }

    public final void reset() {
        // Restarts smoothing from the top of the current range.
        this.smoothedValue = this.range.getUpper();
        this.lastTimestamp = -9223372036854775807L;
        this.lastValue = -9223372036854775807L;
    }

    /**
     * value must be positive, and the upper bound becomes 1/value; for example, value=4 gives
     * [0, 0.25]. Old samples are discarded.
     */
    public final void setFactor(float value) {
        boolean condition = value > 0.0f;
        Checks.checkArgument(condition);
        Range<Double> range = new Range<Double>(Double.valueOf(0.0), Double.valueOf(1.0 / value));
        this.range = range;
        reset();
    }

    public final void update(long timestamp, long value) {
        boolean condition = timestamp != -9223372036854775807L;
        Checks.checkArgument(condition);
        boolean condition2 = value != -9223372036854775807L;
        Checks.checkArgument(condition2);
        long j = this.lastTimestamp;
        // A rate needs a stored sample and a different timestamp, which also rules out dividing by
        // zero; otherwise the range's upper bound is the target.
        boolean hasLast = j != -9223372036854775807L && this.lastValue != -9223372036854775807L && timestamp != j;
        double targetValue = hasLast ? (double) (value - this.lastValue) / (timestamp - j) : this.range.getUpper();
        // Exponential smoothing of the observed rate, clamped to the current range
        this.smoothedValue = (this.range.clamp(targetValue) * 0.20000000298023224) + (this.smoothedValue * 0.800000011920929);
        this.lastTimestamp = timestamp;
        this.lastValue = value;
    }
}
