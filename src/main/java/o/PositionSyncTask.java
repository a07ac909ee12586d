/*
 * On each run, if the recorder has a player holder and the task is not paused, reads the player's
 * current position and passes the larger of it and lastPosition to uq.uq, then calls uq.nu.
 * Finally it posts message 100 with no delay to the object uq.fi returns, if there is one.
 */
package o;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.openadsdk.core.kus.uq.rz;

public final class PositionSyncTask implements Runnable {
    private rz recorder;
    public long lastPosition;
    public boolean paused;

    public PositionSyncTask(rz node) {
        this.recorder = node;
    }

    @Override
    public final void run() {
        rz node = this.recorder;
        if (uq.kgy(node) != null) {
            try {
                if (!this.paused) {
                    PlayerHolder holder = (PlayerHolder) uq.kgy(this.recorder);
                    long pos = 0;
                    try {
                        // A failure here is reported and leaves pos at 0, so the stored value
                        // falls back to lastPosition, e.g. 5000 stays 5000.
                        pos = holder.player.getCurrentPosition();
                    } catch (Throwable e) {
                        com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 244);
                    }
                    uq.uq(this.recorder, Math.max(this.lastPosition, pos));
                }
                // Called whenever a holder is present, even while paused.
                uq.nu(this.recorder);
            } catch (Throwable e) {
                com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 1524);
            }
        }
        if (uq.fi(this.recorder) != null) {
            uq.fi(this.recorder).sendEmptyMessageDelayed(100, 0L);
        }
    }
}
