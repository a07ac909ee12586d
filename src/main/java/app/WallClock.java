package app;

import android.os.SystemClock;

import com.google.android.gms.common.util.Clock;

// The device clock: the Mobile Ads service registry (zzt.zzk()) hands this out, and its callers
// cast to it.
public final class WallClock implements Clock {
    public static final WallClock INSTANCE = new WallClock();

    public static TimePoint now() {
        long currentTimeMillis = System.currentTimeMillis();
        return new TimePoint(currentTimeMillis);
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }

    @Override
    public long currentThreadTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }
}
