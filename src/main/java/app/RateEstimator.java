package app;

import android.util.Range;

public final class RateEstimator {
    public Range<Double> range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
    public double rate = range.getUpper().doubleValue();
    public long lastTimestampUs = -9223372036854775807L;
    public long lastPositionUs = -9223372036854775807L;

    public final void reset() {
        rate = range.getUpper().doubleValue();
        lastTimestampUs = -9223372036854775807L;
        lastPositionUs = -9223372036854775807L;
    }

    public final void setMaxRate(float factor) {
        Checks.checkArgument(factor > 0.0f);
        this.range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / factor));
        reset();
    }

    public final void updateRate(long timestampUs, long positionUs) {
        Checks.checkArgument(timestampUs != -9223372036854775807L);
        Checks.checkArgument(positionUs != -9223372036854775807L);
        long previousTimestampUs = this.lastTimestampUs;
        double sample;
        if (previousTimestampUs != -9223372036854775807L && this.lastPositionUs != -9223372036854775807L
                && timestampUs != previousTimestampUs) {
            sample = (double) (positionUs - this.lastPositionUs) / (timestampUs - previousTimestampUs);
        } else {
            sample = this.range.getUpper().doubleValue();
        }
        // Exponential smoothing of the clamped sample into the running rate.
        this.rate = this.range.clamp(Double.valueOf(sample)).doubleValue() * 0.20000000298023224
                + this.rate * 0.800000011920929;
        this.lastTimestampUs = timestampUs;
        this.lastPositionUs = positionUs;
    }
}
