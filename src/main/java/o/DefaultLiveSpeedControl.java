/*
 * Keeps a target time in microseconds, together with an override, lower and upper limits, three
 * speed ratios and pending tracking values. Every time field starts at Long.MIN_VALUE + 1, which
 * the code treats as "unset". updateTarget derives the effective target from requestedUs,
 * minRequestUs and the two limits. Only when that result differs from currentUs does it store the
 * result and clear the pending and last-seek values.
 */
package o;

public final class DefaultLiveSpeedControl implements LiveSpeedControl {
    public final long durationUs;
    public final long periodUs;
    public long requestedUs;
    public long minRequestUs;
    public long minLimitUs;
    public long maxLimitUs;
    public float slowRatio;
    public float fastRatio;
    public float targetRatio;
    public long lastSeekUs;
    public long currentUs;
    public long pendingUs;
    public long pendingLiveUs;
    public long pendingDiffUs;

    /**
     * Reads only requestedUs, minRequestUs and the limits, so callers must assign those fields
     * before calling this for the change to take effect.
     */
    public final void updateTarget() {
        long target = this.requestedUs;

        // An override wins; otherwise the requested target is clamped to the limits
        if (target != -9223372036854775807L) {
            if (this.minRequestUs != -9223372036854775807L) {
                target = this.minRequestUs;
            } else {
                // The lower limit is applied before the upper one, so if both are set and
                // minLimitUs exceeds maxLimitUs, the upper limit wins. Example with limits
                // 6000..10000: a request of 5000 gives 6000, and a request of 12000 gives 10000.
                if (this.minLimitUs != -9223372036854775807L && target < this.minLimitUs) {
                    target = this.minLimitUs;
                }

                // Ensure the target meets the maximum value requirement
                if (this.maxLimitUs != -9223372036854775807L && target > this.maxLimitUs) {
                    target = this.maxLimitUs;
                }
            }
        } else {
            // An unset request always gives an unset target, even when an override or limits are
            // set.
            target = -9223372036854775807L;
        }

        // Update timestamps if current value has changed
        if (this.currentUs != target) {
            // Because this runs only on change, repeated calls with the same inputs keep the
            // existing pending and last-seek state.
            this.currentUs = target;
            this.pendingUs = target;
            this.pendingLiveUs = -9223372036854775807L;
            this.pendingDiffUs = -9223372036854775807L;
            this.lastSeekUs = -9223372036854775807L;
        }
    }

    /**
     * Only durationUs and periodUs come from the caller. updateTarget therefore yields unset until
     * requestedUs is assigned, and the ratios start at 0.97, 1.03 and 1.0.
     */
    public DefaultLiveSpeedControl(long durationUs, long periodUs) {
        this.durationUs = durationUs;
        this.periodUs = periodUs;
        this.requestedUs = -9223372036854775807L;
        this.minRequestUs = -9223372036854775807L;
        this.minLimitUs = -9223372036854775807L;
        this.maxLimitUs = -9223372036854775807L;
        this.slowRatio = 0.97F;
        this.fastRatio = 1.03F;
        this.targetRatio = 1.0F;
        this.lastSeekUs = -9223372036854775807L;
        this.currentUs = -9223372036854775807L;
        this.pendingUs = -9223372036854775807L;
        this.pendingLiveUs = -9223372036854775807L;
        this.pendingDiffUs = -9223372036854775807L;
    }
}
