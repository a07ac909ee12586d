/*
 * Immutable value that copies time, rate and lastTime from a TimingBuilder. Equality and the hash
 * both cover all three fields.
 */
package o;

import java.util.Arrays;

public final class TimingSnapshot {
    public final long lastTime;
    public final long time;
    public final float rate;

    public TimingSnapshot(TimingBuilder builder) {
        this.time = builder.time;
        this.rate = builder.rate;
        this.lastTime = builder.lastTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimingSnapshot)) {
            return false;
        }
        TimingSnapshot timingSnapshot = (TimingSnapshot) other;
        // rate is compared with float ==, so a snapshot with a NaN rate equals only itself,
        // through the identity check above.
        return this.time == timingSnapshot.time && this.rate == timingSnapshot.rate && this.lastTime == timingSnapshot.lastTime;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.time), Float.valueOf(this.rate), Long.valueOf(this.lastTime)});
    }
}
