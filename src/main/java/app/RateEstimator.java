/*
 * Tracks a smoothed rate of position change per unit of timestamp, clamped between zero and an
 * upper bound. Each updateRate turns the step since the previous sample into a rate and blends it
 * into the running value. reset and setMaxRate restart the rate at the upper bound and clear the
 * previous sample.
 */
package app;

import android.util.Range;
import androidx.media3.common.C;

public final class RateEstimator {
    public Range<Double> range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
    public double rate = range.getUpper().doubleValue();
    public long lastTimestampUs = C.TIME_UNSET;
    public long lastPositionUs = C.TIME_UNSET;

    public final void reset() {
        rate = range.getUpper().doubleValue();
        lastTimestampUs = C.TIME_UNSET;
        lastPositionUs = C.TIME_UNSET;
    }

    public final void setMaxRate(float factor) {
        Checks.checkArgument(factor > 0.0f);
        // The upper bound becomes 1 / factor, so factor 2 gives the range [0, 0.5].
        this.range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / factor));
        reset();
    }

    public final void updateRate(long timestampUs, long positionUs) {
        Checks.checkArgument(timestampUs != C.TIME_UNSET);
        Checks.checkArgument(positionUs != C.TIME_UNSET);
        long previousTimestampUs = this.lastTimestampUs;
        double sample;
        if (previousTimestampUs != C.TIME_UNSET && this.lastPositionUs != C.TIME_UNSET
                && timestampUs != previousTimestampUs) {
            // Example: from (1000, 500) to (2000, 1200) the sample is 700 / 1000 = 0.7. With no
            // previous sample, or an unchanged timestamp, the sample is the upper bound, which
            // avoids dividing by zero.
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
