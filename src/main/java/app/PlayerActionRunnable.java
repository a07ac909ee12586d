/*
 * Runs one operation on a player target, chosen by the action code fixed at construction. Code 0
 * tears down the object returned by uq.fi(target) and clears it. Code 1 creates and wires a
 * MediaPlayerEngine, and code 2 starts playback and notifies weakly held callbacks. Codes 3 and 4
 * post message 101, code 5 posts message 104, and any other value pauses. The branches that touch
 * the player catch Throwable and report it through rz.kgy instead of rethrowing.
 */
package app;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.component.handler.kgy;
import com.bytedance.sdk.component.utils.ft;
import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class PlayerActionRunnable implements Runnable {
    private uq target;
    /**
     * Values 0 to 5 have their own branches in run; every other value falls to the pause branch.
     */
    private int action;

    public PlayerActionRunnable(uq target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Quit the handler thread and drop the handler.
                if (uq.fi(target) != null && uq.fi(target).getLooper() != null) {
                    try {
                        // Tried only when a looper is present. If it fails, the error is reported
                        // and the clearing step after it is skipped.
                        kgy.kgy().kgy(uq.fi(target));
                        uq.kgy(target, (ft) null);
                    } catch (Throwable e) {
                        rz.kgy(e, "", "", "", 967);
                    }
                }
                break;
            case 1:
                // Create the media player and register the target as its listener.
                if (uq.kgy(target) == null) {
                    try {
                        // If construction throws, the error is reported and the null check below
                        // skips all of the wiring.
                        uq.kgy(target, new MediaPlayerEngine());
                    } catch (Throwable e) {
                        rz.kgy(e, "", "", "", 261);
                        e.getMessage();
                    }
                    if (uq.kgy(target) != null) {
                        uq.kgy(target);
                        uq.kgy(target, "0");
                        ((MediaPlayerEngine) uq.kgy(target)).preparedListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).completionListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).bufferingUpdateListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).seekCompleteListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).videoSizeChangedListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).errorListener = target;
                        ((MediaPlayerEngine) uq.kgy(target)).infoListener = target;
                        // Looping is disabled in its own try, so a failure there still lets
                        // uq.ahm(target, false) run.
                        try {
                            ((MediaPlayerEngine) uq.kgy(target)).mediaPlayer.setLooping(false);
                        } catch (Throwable e) {
                            rz.kgy(e, "", "", "", 278);
                        }
                        uq.ahm(target, false);
                    }
                }
                break;
            case 2:
                // Start playback and notify the registered callbacks.
                if (target.yo() && uq.kgy(target) != null) {
                    // Reached only when target.yo() is true and an engine exists; otherwise the
                    // action does nothing.
                    try {
                        ((MediaPlayerEngine) uq.kgy(target)).mediaPlayer.start();
                        Iterator iterator = uq.gf(target).iterator();
                        while (iterator.hasNext()) {
                            // Entries that are null, or whose referent has been collected, are
                            // skipped but left in the collection.
                            Reference reference = (WeakReference) iterator.next();
                            if (reference != null && reference.get() != null) {
                                ((PlayerCallback) reference.get()).ct(target);
                            }
                        }
                        uq.kgy(target, 206);
                    } catch (Throwable e) {
                        rz.kgy(e, "", "", "", 381);
                        e.getMessage();
                    }
                }
                break;
            case 3:
                // Codes 3 and 4 both post empty message 101. When uq.fi(target) returns null,
                // nothing is sent.
                if (uq.fi(target) != null) {
                    uq.fi(target).sendEmptyMessage(101);
                }
                break;
            case 4:
                if (uq.fi(target) != null) {
                    uq.fi(target).sendEmptyMessage(101);
                }
                break;
            case 5:
                if (uq.fi(target) != null) {
                    uq.fi(target).sendEmptyMessage(104);
                }
                break;
            default:
                // Pause playback.
                try {
                    ((MediaPlayerEngine) uq.kgy(target)).mediaPlayer.pause();
                    // Reached only if pause succeeded. The engine is not null-checked, so a
                    // missing engine throws on the player access; the catch reports it, and this
                    // update and the next are skipped.
                    uq.kgy(target, 207);
                    uq.rz(target, false);
                } catch (Throwable e) {
                    rz.kgy(e, "", "", "", 1194);
                }
                break;
        }
    }
}
