/*
 * Throttles frame notifications from a SurfaceTexture, posting a ListenerTask to the listener at
 * most once per minimum interval of texture timestamps.
 */
package o;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class ForegroundInfo {
    /**
     * Read once at construction from a flag in milliseconds and converted to nanoseconds, the unit
     * of the texture timestamps.
     */
    public final long minIntervalNanos = TimeUnit.MILLISECONDS.toNanos(((Long) com.google.android.gms.ads.internal.client.zzba.zzc().f(AdFlags.frameIntervalMillis)).longValue());
    public long lastTimestamp = 0;
    public boolean firstFrame = true;

    public final void notifyFrame(SurfaceTexture surfaceTexture, FrameListener frameListener) {
        if (frameListener != null) {
            long timestamp = surfaceTexture.getTimestamp();
            // The first frame always notifies, and abs lets a backward jump of at least the
            // interval notify too. With a 100 ms interval, a frame 50 ms after the last is dropped
            // without moving lastTimestamp, so the next one at 120 ms notifies.
            if (this.firstFrame || Math.abs(timestamp - this.lastTimestamp) >= this.minIntervalNanos) {
                this.firstFrame = false;
                this.lastTimestamp = timestamp;
                com.google.android.gms.ads.internal.util.zzs.zza.post(new ListenerTask(frameListener, 20));
            }
        }
    }
}
