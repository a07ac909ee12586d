/*
 * Reference-counted holder of a HandlerThread and its Looper, guarded by the onExtraCallback lock.
 * onWarmupCompleted() releases one reference. When the count reaches zero, it quits the thread and
 * clears both fields.
 */
package o;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.common.internal.Preconditions;

public final class DrawerKt {
    public final Object onExtraCallback = new Object();
    public Looper IAuthTabCallback = null;
    public HandlerThread onNavigationEvent = null;
    public int onExtraCallbackWithResult = 0;

    public final void onWarmupCompleted() {
        synchronized (this.onExtraCallback) {
            boolean held = true;
            if (this.onExtraCallbackWithResult <= 0) {
                held = false;
            }
            // Throws IllegalStateException before changing anything if releases outnumber the
            // count.
            Preconditions.checkState(held);
            int remaining = this.onExtraCallbackWithResult - 1;
            this.onExtraCallbackWithResult = remaining;
            if (remaining == 0) {
                HandlerThread handlerThread = this.onNavigationEvent;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.onNavigationEvent = null;
                    this.IAuthTabCallback = null;
                }
            }
        }
    }
}
