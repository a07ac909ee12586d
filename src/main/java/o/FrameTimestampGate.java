/*
 * Throttles SurfaceTexture frame notifications. onFrameAvailable posts a VideoHandlerAction with
 * code 20 to the main handler only when the frame timestamp has moved at least the configured
 * interval from the last forwarded one, and the first frame always passes. The interval is read
 * once, in milliseconds, at construction.
 */
package o;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

public final class FrameTimestampGate
{
    public final long minIntervalNanos;

    public long lastTimestamp;
    public boolean firstFrame;

    public FrameTimestampGate()
    {
        final ConfigFlag minIntervalFlag = ConfigFlags.FRAME_UPDATE_INTERVAL_MS;
        final long longValue = (Long) com.google.android.gms.ads.internal.client.zzba.zzc().getValue(minIntervalFlag);
        // Kept in nanoseconds to match SurfaceTexture timestamps; for example, 250 ms becomes
        // 250,000,000 ns.
        final long toNanos = TimeUnit.MILLISECONDS.toNanos(longValue);
        this.minIntervalNanos = toNanos;
        this.firstFrame = true;
    }

    // Forwards a frame to the handler at most once per configured interval.
    public final void onFrameAvailable(final SurfaceTexture surfaceTexture, final VideoEventHandler eventHandler)
    {
        if (eventHandler == null)
        {
            return;
        }

        final long timestamp = surfaceTexture.getTimestamp();

        if (!firstFrame)
        {
            final long lastTimestamp = this.lastTimestamp;
            final long minIntervalNanos = this.minIntervalNanos;

            final long n = timestamp - lastTimestamp;

            // With a 250 ms interval, a frame 100,000,000 ns after the last forwarded one is
            // dropped. Math.abs also lets a timestamp that jumped backwards far enough pass.
            if (Math.abs(n) < minIntervalNanos)
            {
                return;
            }
        }

        firstFrame = false;
        // Only forwarded frames update lastTimestamp, so dropped frames do not restart the
        // interval.
        this.lastTimestamp = timestamp;

        com.google.android.gms.ads.internal.util.zzs.zza.post(new VideoHandlerAction(eventHandler, 20));
    }
}
