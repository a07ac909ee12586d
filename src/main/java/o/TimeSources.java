/*
 * Chooses one process-wide TimeSource when the class loads by probing SystemClock.
 */
package o;

public abstract class TimeSources {
    public static final TimeSource CLOCK;

    static {
        // Uses the nanosecond clock when available, else falls back to milliseconds.
        SystemTimeSource timeSource;
        // Mode 0 is kept only if elapsedRealtimeNanos returns normally; any Throwable switches to
        // mode 1 after calling elapsedRealtime.
        try {
            android.os.SystemClock.elapsedRealtimeNanos();
            timeSource = new SystemTimeSource(0);
        } catch (Throwable e) {
            android.os.SystemClock.elapsedRealtime();
            timeSource = new SystemTimeSource(1);
        }
        CLOCK = timeSource;
    }
}
