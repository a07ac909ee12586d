/*
 * Runnable that applies a stored mute flag to the MediaPlayerController that uq.kgy(target)
 * returns, taking a path chosen by action. A nonzero action only sets the controller's muted
 * field. Action 0 calls uq.uq(target, muted) and then sets the MediaPlayer volume.
 */
package o;

import android.media.MediaPlayer;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.openadsdk.fpz.rz;

public final class VolumeRunnable implements Runnable {
    private boolean muted;
    private int action;
    private uq target;

    public VolumeRunnable(uq target, boolean muted, int action) {
        this.action = action;
        this.target = target;
        this.muted = muted;
    }

    @Override
    public final void run() {
        uq targetRef2;
        uq targetRef1;
        // Any action other than 0 only records the mute state on the player wrapper
        if (action != 0) {
            targetRef1 = target;
            if (uq.kgy(targetRef1) != null) {
                targetRef2 = target;
                r8lambdaA_PXnw1FVDYyxMydqIC2uPE2SHA mediaPlayerWrapper = uq.kgy(targetRef2);
                boolean muted = this.muted;
                ((MediaPlayerController) mediaPlayerWrapper).muted = muted;
                return;
            }
            return;
        }
        targetRef1 = target;
        boolean isCleared = targetRef1.fi();
        // Action 0 stops here when target.fi() returns true, and just below when uq.kgy(target)
        // returns null.
        if (isCleared) return;
        targetRef2 = target;
        if (uq.kgy(targetRef2) == null) {
            return;
        }
        boolean muted = this.muted;
        try {
            targetRef1 = target;
            uq.uq(targetRef1, muted);
            targetRef2 = target;
            MediaPlayer mediaPlayer = ((MediaPlayerController) uq.kgy(targetRef2)).mediaPlayer;
            // A controller without a MediaPlayer has still received the uq.uq call above; only the
            // volume step is skipped.
            if (mediaPlayer == null) {
                return;
            }
            float volume;
            // Both channels get 0.0 when muted and 1.0 otherwise.
            if (muted) {
                volume = 0.0f;
                mediaPlayer.setVolume(volume, volume);
            } else {
                volume = 1.0f;
                mediaPlayer.setVolume(volume, volume);
            }
        } catch (Throwable throwable) {
            // Any throwable from the calls above is passed to rz.kgy and not rethrown, so run
            // returns normally.
            rz.kgy(throwable, "", "", "", 1291);
        }
    }
}
