/*
 * Maps incoming sample timestamps onto a timeline that starts at a configured first-sample time.
 * The offset is fixed by the first adjusted sample and then applied to every later one. The two
 * encode methods take 33-bit 90 kHz tick values, unwrap them against the last adjusted sample,
 * convert them to microseconds and adjust them. All public methods synchronize on the instance,
 * and adjustSampleTimestamp calls notifyAll once the offset is set.
 */
package o;

import java.math.RoundingMode;

public final class TimestampAdjuster {

    /**
     * Supplies the first-sample time for the calling thread when firstSampleUs equals
     * Long.MAX_VALUE - 1. It must then hold a Long, or the unboxing throws.
     */
    public final java.lang.ThreadLocal pendingValue = new java.lang.ThreadLocal();

    public long firstSampleUs;
    public long timestampOffset;
    public long lastSampleTimestamp;


    public TimestampAdjuster() {
        setFirstSampleTimestamp(0L);
    }

    public final synchronized long adjustSampleTimestamp(long timestampUs) {
        // The unset marker Long.MIN_VALUE + 1 passes through unchanged and leaves the offset and
        // the last sample untouched.
        if (timestampUs == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        if (this.timestampOffset == -9223372036854775807L) {
            long firstSample = this.firstSampleUs;
            if (firstSample == 9223372036854775806L) {
                firstSample = ((Long) this.pendingValue.get()).longValue();
            }
            // Example: a first sample of 0 and a first input of 5,000,000 give an offset of
            // -5,000,000, so that input maps to 0 and a later 5,040,000 maps to 40,000.
            this.timestampOffset = firstSample - timestampUs;
            notifyAll();
        }
        this.lastSampleTimestamp = timestampUs;
        return timestampUs + this.timestampOffset;
    }

    public final synchronized long getFirstSampleTimestamp() {
        long firstSample;
        firstSample = this.firstSampleUs;
        // Both reserved values, Long.MAX_VALUE and Long.MAX_VALUE - 1, are reported as the unset
        // marker.
        if (firstSample == Long.MAX_VALUE || firstSample == 9223372036854775806L) {
            firstSample = -9223372036854775807L;
        }
        return firstSample;
    }

    public final synchronized void setFirstSampleTimestamp(long firstSampleTimestampUs) {
        this.firstSampleUs = firstSampleTimestampUs;
        // Long.MAX_VALUE fixes the offset at 0, so timestamps pass through unchanged; any other
        // value leaves the offset unset until the next adjusted sample.
        this.timestampOffset = firstSampleTimestampUs == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.lastSampleTimestamp = -9223372036854775807L;
    }

    // 8589934592 = 2^33，即 90 kHz 时间戳的回绕周期
    public final synchronized long encodeTimestampUs(long timeUs) {
        if (timeUs != -9223372036854775807L) {
            long lastTimestamp = this.lastSampleTimestamp;
            if (lastTimestamp != -9223372036854775807L) {
                RoundingMode roundingMode = RoundingMode.DOWN;
                long lastSampleUs =
                        androidx.media3.common.util.Util.scaleLargeValue(lastTimestamp, 90000L, 1000000L, roundingMode);
                // Example: a last sample of 100,000,000 µs is 9,000,000,000 ticks, so wrapCount is
                // 1. An input of 100,000 gives a candidate of 8,590,034,592, which is below the
                // last sample, so the next wrap, 17,179,969,184, is used. The unwrapped ticks are
                // never below the last sample's ticks.
                long wrapCount = lastSampleUs / 8589934592L;
                long candidate = (wrapCount * 8589934592L) + timeUs;
                if (candidate < lastSampleUs) {
                    timeUs += (wrapCount + 1) * 8589934592L;
                } else {
                    timeUs = candidate;
                }
            }
            long timestampUs = androidx.media3.common.util.Util.scaleLargeValue(timeUs, 1000000L, 90000L, RoundingMode.DOWN);
            return adjustSampleTimestamp(timestampUs);
        }
        return -9223372036854775807L;
    }

    public final synchronized long encodeNearestTimestamp(long timeUs) {
        if (timeUs != -9223372036854775807L) {
            long lastTimestamp = this.lastSampleTimestamp;
            if (lastTimestamp != -9223372036854775807L) {
                RoundingMode roundingMode = RoundingMode.DOWN;
                long lastSampleUs =
                        androidx.media3.common.util.Util.scaleLargeValue(lastTimestamp, 90000L, 1000000L, roundingMode);
                // Adding 2^32 rounds to the nearest wrap. The input is then tried in that wrap and
                // in the one before, and the closer result is kept, so it may fall before the last
                // sample. Example: a last sample of 9,000,000,000 ticks gives wrapCount 1, and an
                // input of 100,000 yields 8,590,034,592 or 100,000, of which the first is closer.
                long wrapCount = (lastSampleUs + 4294967296L) / 8589934592L;
                long candidate = ((wrapCount - 1) * 8589934592L) + timeUs;
                timeUs += wrapCount * 8589934592L;
                if (Math.abs(candidate - lastSampleUs) < Math.abs(timeUs - lastSampleUs)) {
                    timeUs = candidate;
                }
            }
            long timestampUs = androidx.media3.common.util.Util.scaleLargeValue(timeUs, 1000000L, 90000L, RoundingMode.DOWN);
            return adjustSampleTimestamp(timestampUs);
        }
        return -9223372036854775807L;
    }
}
