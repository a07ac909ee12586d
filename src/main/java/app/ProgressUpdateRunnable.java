/*
 * Each run reads the engine position, passes the clamped value to uq.uq and calls uq.nu. It then
 * posts empty message 100 with zero delay through uq.fi(scheduler), whether or not an engine was
 * present.
 */
package app;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.openadsdk.core.kus.schedule.rz;

/**
 * Reports the current playback position (never below {@link #minPosition}) and
 * posts the next progress tick.
 */
public final class ProgressUpdateRunnable implements Runnable {
    private rz scheduler;
    /**
     * When true, the position read and report are skipped, but uq.nu still runs and the message is
     * still posted.
     */
    public boolean positionLocked;
    public long minPosition;

    public ProgressUpdateRunnable(rz scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        rz scheduler = this.scheduler;
        if (uq.kgy(scheduler) != null) {
            try {
                if (!positionLocked) {
                    MediaPlayerEngine engine = (MediaPlayerEngine) uq.kgy(scheduler);
                    long position;
                    try {
                        position = engine.mediaPlayer.getCurrentPosition();
                    } catch (Throwable e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 244);
                        position = 0L;
                    }
                    uq.uq(scheduler, Math.max(minPosition, position));
                }
                uq.nu(scheduler);
            } catch (Throwable e) {
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 1524);
            }
        }
        if (uq.fi(scheduler) != null) {
            uq.fi(scheduler).sendEmptyMessageDelayed(100, 0L);
        }
    }
}
