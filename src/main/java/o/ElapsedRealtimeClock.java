/*
 * Reports elapsed time since boot in nanoseconds, with the precision fixed at construction by
 * mode.
 */
package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends TimeSource {
    public final int mode;

    public ElapsedRealtimeClock(int i) {
        super();
        this.mode = i;
    }

    // A non-zero mode uses millisecond precision scaled to nanoseconds.
    @Override
    public final long nowNanos() {
        if (this.mode != 0) {
            // For example, 1500 ms becomes 1500000000 ns.
            return SystemClock.elapsedRealtime() * 1000000L;
        }
        return SystemClock.elapsedRealtimeNanos();
    }
}
