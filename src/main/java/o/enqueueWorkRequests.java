/*
 * Holds a timeout window that opens when the object is built; the window's length comes from a
 * flag, and remainingMillis reports how much of it is left. Tag, multiplier and retryCount are
 * only stored here.
 */
package o;

import com.google.android.gms.ads.internal.client.zzba;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class enqueueWorkRequests {
    public final Object tag;
    public final long timeoutMillis;
    public final double multiplier;
    public final int retryCount;
    public final onAudioDisabled clock;
    public final long startMillis;

    public enqueueWorkRequests(Object tag, onAudioDisabled clock, double multiplier, int retryCount) {
        // A null clock ends construction by throwing, so a built object always has a clock.
        if (clock != null) {
            this.tag = tag;
            this.clock = clock;
            this.startMillis = System.currentTimeMillis();
            // Flag seconds become milliseconds, clamped to between 10 s and 6 h. For example, 5
            // becomes 5000 and is raised to 10000, 30 stays 30000, and 100000 becomes 100000000
            // and is cut to 21600000.
            this.timeoutMillis = Math.min(Math.max(((Long) zzba.zzc().f(measureChild.onVerticalScrollEvent)).longValue() * 1000L, 10000L), 21600000L);
            this.multiplier = multiplier;
            this.retryCount = retryCount;
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$2("Clock cannot be null.");
        throw null;
    }

    public final long remainingMillis() {
        ((onAudioDecoderInitialized) this.clock).getClass();
        // Goes negative once the window has passed; for example, a 10000 ms window checked after
        // 12 s returns -2000.
        return this.timeoutMillis - (System.currentTimeMillis() - this.startMillis);
    }
}
