/*
 * Runs one of several playback operations on a uq object, chosen by the integer action given at
 * construction, so the same class can be posted as different tasks. Setup creates a resolve
 * object, stores it through uq.kgy and registers the owner on seven of its callback fields. Start
 * and pause drive that object's mediaPlayer and record a status code. Other actions send a
 * numbered empty message to uq.fi or release the object it returns. Failures inside the try blocks
 * are reported to rz.kgy with a branch-specific number and are not rethrown.
 */
package o;

import com.bykv.vk.openvk.kgy.kgy.ahm.rz.uq;
import com.bytedance.sdk.component.gf.kgy.kgy;
import com.bytedance.sdk.component.utils.ft;
import com.bytedance.sdk.openadsdk.fpz.rz;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class ceilDivide implements Runnable {
    private int action;
    private uq owner;

    public ceilDivide(uq player, int i) {
        this.action = i;
        this.owner = player;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any value other than 0 to 5, including negatives, ends in the pause branch; for example,
        // action 9 pauses.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                // Create and wire up the player if none exists yet
                uq player = this.owner;
                // Setup runs only while no object is stored, so a repeated action 1 leaves an
                // existing one untouched.
                if (uq.kgy(player) == null) {
                    try {
                        uq.kgy(player, new resolve());
                    } catch (Throwable e) {
                        rz.kgy(e, "", "", "", 261);
                        e.getMessage();
                    }
                    // Checked again because the creation above may have failed, and that failure
                    // was swallowed.
                    if (uq.kgy(player) != null) {
                        uq.kgy(player);
                        uq.kgy(player, "");
                        ((resolve) uq.kgy(player)).onExtraCallbackWithResult = player;
                        ((resolve) uq.kgy(player)).onNavigationEvent = player;
                        ((resolve) uq.kgy(player)).asInterface = player;
                        ((resolve) uq.kgy(player)).getInterfaceDescriptor = player;
                        ((resolve) uq.kgy(player)).streamHolder = player;
                        ((resolve) uq.kgy(player)).IAuthTabCallback = player;
                        ((resolve) uq.kgy(player)).asBinder = player;
                        // Guarded separately, so a failure to set looping still lets uq.ahm run.
                        try {
                            ((resolve) uq.kgy(player)).mediaPlayer.setLooping(false);
                        } catch (Throwable e2) {
                            rz.kgy(e2, "", "", "", 278);
                        }
                        uq.ahm(player, false);
                    }
                }
            } else if (i != 2) {
                if (i == 3 || i == 4) {
                    uq player2 = this.owner;
                    if (uq.fi(player2) != null) {
                        uq.fi(player2).sendEmptyMessage(101);
                    }
                } else if (i != 5) {
                    // Pause playback
                    uq player3 = this.owner;
                    // There is no null check here: if no object is stored, the field access
                    // throws, so 207 and uq.rz are skipped.
                    try {
                        ((resolve) uq.kgy(player3)).mediaPlayer.pause();
                        uq.kgy(player3, 207);
                        uq.rz(player3, false);
                    } catch (Throwable e3) {
                        rz.kgy(e3, "", "", "", 1194);
                    }
                } else {
                    uq player4 = this.owner;
                    if (uq.fi(player4) != null) {
                        uq.fi(player4).sendEmptyMessage(104);
                    }
                }
            } else {
                // Start playback and notify the registered listeners
                uq player5 = this.owner;
                if (player5.yo() && uq.kgy(player5) != null) {
                    try {
                        ((resolve) uq.kgy(player5)).mediaPlayer.start();
                        Iterator iterator = uq.gf(player5).iterator();
                        while (iterator.hasNext()) {
                            WeakReference weakReference = (WeakReference) iterator.next();
                            // Cleared references are skipped but stay in the collection.
                            if (!(weakReference == null || weakReference.get() == null)) {
                                ((constrainValue) weakReference.get()).writeEnd(player5);
                            }
                        }
                        // Recorded only if start and every listener call return without throwing.
                        uq.kgy(player5, 206);
                    } catch (Throwable e4) {
                        rz.kgy(e4, "", "", "", 381);
                        e4.getMessage();
                    }
                }
            }
        } else {
            // Release the handler thread
            uq player6 = this.owner;
            // Needs both the object and its looper; the call that passes null runs only if the
            // release call returns normally.
            if (uq.fi(player6) != null && uq.fi(player6).getLooper() != null) {
                try {
                    kgy.kgy().kgy(uq.fi(player6));
                    uq.kgy(player6, (ft) null);
                } catch (Throwable e5) {
                    rz.kgy(e5, "", "", "", 967);
                }
            }
        }
    }
}
