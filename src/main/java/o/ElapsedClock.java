/*
 * A TimeSource that reads Android's elapsed-realtime clock in nanoseconds.
 */
package o;

import android.os.SystemClock;

public final class ElapsedClock extends TimeSource {
    public final int mode;

    public ElapsedClock(int i) {
        this.mode = i;
    }

    @Override // o.TimeSource
    public final long nanoTime() {
        // A nonzero mode gives millisecond precision scaled to nanoseconds, so 5 ms returns
        // 5000000.
        if (this.mode != 0) {
            return SystemClock.elapsedRealtime() * 1000000L;
        }
        return SystemClock.elapsedRealtimeNanos();
    }
}
