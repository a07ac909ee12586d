/*
 * Maps 33-bit timestamps that wrap at 2^33 onto a continuous 64-bit timeline and anchors the first
 * mapped value to a configured base. setTimestamp must run first, because it resets offset and
 * previousTimestamp. The first unwrap call then fixes offset. Each later call uses that offset and
 * records previousTimestamp, so the toWrapped methods can pick a wrap relative to it. All public
 * methods synchronize on the instance.
 */
package o;

import java.math.RoundingMode;

public final class StatusRunnable1 {
    /**
     * Supplies the base for unwrap when rawTimestamp holds 9223372036854775806; each thread sees
     * its own value.
     */
    public final ThreadLocal<Long> threadLocal;

    public long offset;
    public long previousTimestamp;
    public long rawTimestamp;

    public StatusRunnable1() {
        ThreadLocal<Long> threadLocal = new ThreadLocal<>();
        this.threadLocal = threadLocal;
        setTimestamp(0L);
    }

    // 90 kHz timestamps wrap around at 2^33; picks the first wrap not before the previous timestamp
    public final synchronized long toWrapped(long pts) {
        // The value -9223372036854775807 marks an unset timestamp here and in every other method,
        // and it is returned unchanged.
        if (pts != -9223372036854775807L) {
            long previous = this.previousTimestamp;
            if (previous != -9223372036854775807L) {
                long previousPts = WorkTimerTimeLimitExceededListener.IAuthTabCallback(previous, 90000L, 1000000L,
                        RoundingMode.DOWN);
                long wraps = previousPts / 8589934592L;
                // Example: previousPts 8589934600 gives wraps 1. A pts of 5 yields candidate
                // 8589934597, which is below previousPts, so pts becomes 5 plus 2·2^33.
                long candidate = wraps * 8589934592L + pts;
                if (candidate >= previousPts) {
                    pts = candidate;
                } else {
                    pts += (wraps + 1L) * 8589934592L;
                }
            }
            return unwrap(WorkTimerTimeLimitExceededListener.IAuthTabCallback(pts, 1000000L, 90000L,
                    RoundingMode.DOWN));
        }
        return -9223372036854775807L;
    }

    // picks the 2^33 wrap closest to the previous timestamp
    public final synchronized long toNearestWrapped(long pts) {
        if (pts != -9223372036854775807L) {
            long previous = this.previousTimestamp;
            if (previous != -9223372036854775807L) {
                long previousPts = WorkTimerTimeLimitExceededListener.IAuthTabCallback(previous, 90000L, 1000000L,
                        RoundingMode.DOWN);
                // Adding 2^32 rounds to the nearest wrap count. Example: previousPts 100 and pts
                // 8589934500 give wraps 0 and lower -92. Since -92 lies 192 from 100, far closer
                // than pts does, -92 is chosen.
                long wraps = (4294967296L + previousPts) / 8589934592L;
                long lower = (-1L + wraps) * 8589934592L + pts;
                pts += wraps * 8589934592L;
                if (Math.abs(lower - previousPts) < Math.abs(pts - previousPts)) {
                    pts = lower;
                }
            }
            return unwrap(WorkTimerTimeLimitExceededListener.IAuthTabCallback(pts, 1000000L, 90000L,
                    RoundingMode.DOWN));
        }
        return -9223372036854775807L;
    }

    public final synchronized void setTimestamp(long timestamp) {
        this.rawTimestamp = timestamp;
        // Long.MAX_VALUE makes timestamps pass through unshifted with offset 0. Any other value
        // leaves offset unset, so the next unwrap computes it.
        this.offset = timestamp == Long.MAX_VALUE ? 0L : -9223372036854775807L;
        this.previousTimestamp = -9223372036854775807L;
    }

    public final synchronized long getTimestamp() {
        long timestamp = this.rawTimestamp;
        // Both reserved values report as unset instead of being exposed as real timestamps.
        return (timestamp == Long.MAX_VALUE || timestamp == 9223372036854775806L) ? -9223372036854775807L : timestamp;
    }

    public final synchronized long unwrap(long timestamp) {
        if (timestamp == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        synchronized (this) {
            if (this.offset == -9223372036854775807L) {
                long base = this.rawTimestamp;
                if (base == 9223372036854775806L) {
                    base = this.threadLocal.get().longValue();
                }
                // Shifts this first timestamp onto base; for example, base 1000 and timestamp 400
                // give offset 600, so 400 maps to 1000. notifyAll then wakes any threads waiting
                // on this instance.
                this.offset = base - timestamp;
                notifyAll();
            }
        }
        this.previousTimestamp = timestamp;
        return this.offset + timestamp;
    }
}
