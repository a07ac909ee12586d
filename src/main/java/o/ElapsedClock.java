package o;

import android.os.SystemClock;

public final class ElapsedClock {
    public final int mode;

    public ElapsedClock(int i) {
        this.mode = i;
    }

    public final long nanoTime() {
        if (this.mode != 0) {
            return SystemClock.elapsedRealtime() * 1000000L;
        }
        return SystemClock.elapsedRealtimeNanos();
    }
}
