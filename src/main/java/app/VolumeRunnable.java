/*
 * Applies a mute flag to a player target in one of two ways, selected by mode.
 */
package app;

import android.media.MediaPlayer;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;

public final class VolumeRunnable implements Runnable {
    private uq target;
    private boolean muted;
    private int mode;

    public VolumeRunnable(uq target, boolean muted, int mode) {
        this.mode = mode;
        this.target = target;
        this.muted = muted;
    }

    @Override
    public final void run() {
        // Any nonzero mode only stores the flag in the engine's muted field and leaves the player
        // volume alone. The engine must be a MediaPlayerEngine, or the cast throws outside any
        // try.
        if (mode != 0) {
            uq target = this.target;
            if (uq.kgy(target) != null) {
                PlayerEngine engine = uq.kgy(target);
                boolean muted = this.muted;
                ((MediaPlayerEngine) engine).muted = muted;
            }
            return;
        }
        boolean muted = this.muted;
        uq target = this.target;
        // Mode 0 acts only when target.fi() is false and an engine exists. It passes the flag to
        // uq.uq, then sets both channels to 0 when muted or to full volume otherwise, reporting
        // any failure instead of rethrowing.
        if (!target.fi() && uq.kgy(target) != null) {
            try {
                uq.uq(target, muted);
                MediaPlayer mediaPlayer = ((MediaPlayerEngine) uq.kgy(target)).mediaPlayer;
                if (mediaPlayer != null) {
                    if (muted) {
                        mediaPlayer.setVolume(0.0F, 0.0F);
                        return;
                    }
                    mediaPlayer.setVolume(1.0F, 1.0F);
                    return;
                }
            } catch (Throwable e) {
                rz.kgy(e, "", "", "", 1291);
            }
        }
    }
}
