/*
 * Runs each submitted task by posting it to the given Handler, so the task runs later on that
 * handler's thread, not on the caller's.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ElevationOverlayKt implements Executor {
    public final int onExtraCallbackWithResult;
    public final Handler onWarmupCompleted;

    public ElevationOverlayKt(Handler handler) {
        // The one-argument form sets the mode to 2; execute posts the task the same way whether
        // the mode is 0, 1 or anything else.
        this.onExtraCallbackWithResult = 2;
        this.onWarmupCompleted = handler;
    }

    public ElevationOverlayKt(Handler handler, int i) {
        this.onExtraCallbackWithResult = i;
        this.onWarmupCompleted = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.onExtraCallbackWithResult;
        if (mode != 0) {
            if (mode != 1) {
                this.onWarmupCompleted.post(runnable);
                return;
            }
            this.onWarmupCompleted.post(runnable);
            return;
        }
        this.onWarmupCompleted.post(runnable);
    }
}
