/*
 * Base class for a delayed job tied to a host. schedule posts a single task onto one shared
 * main-looper handler after a delay, cancel removes it, and subclasses supply execute. The task is
 * built in the constructor from this holder and its host, which must be non-null.
 */
package o;

import android.os.Handler;

import com.google.android.gms.internal.common.zzh;

public abstract class CanvasHolder {

    /**
     * Static and volatile so all instances reuse one handler, and the unlocked first check in
     * getHandler sees a fully created one.
     */
    public static volatile zzh handler;

    /**
     * Set to the current time whenever a non-negative delay is scheduled, and zeroed by cancel.
     */
    public volatile long scheduledTime;

    public final PaintingStyleCompanion host;

    public final ComposableSingletonsTabRowKt task;

    // Lazily creates the handler on the main looper that all instances share.
    public final Handler getHandler() {
        zzh zzhVar;
        if (handler != null) {
            return handler;
        }
        synchronized (CanvasHolder.class) {
            // Re-checked under the lock so two threads that both passed the first check still
            // create only one handler.
            if (handler == null) {
                handler = new zzh(this.host.getAppContext().getMainLooper(), 3);
            }
            zzhVar = handler;
        }
        return zzhVar;
    }

    public CanvasHolder(PaintingStyleCompanion paintingStyleCompanion) {
        SupportMenuInflaterInflatedOnMenuItemClickListener.checkNotNull(paintingStyleCompanion);
        this.host = paintingStyleCompanion;
        this.task = new ComposableSingletonsTabRowKt(this, paintingStyleCompanion, false, 20);
    }

    // Cancels any pending run, then posts the task after the given delay; a negative delay only cancels.
    public final void schedule(long j) {
        // Cancelling first keeps at most one post of the task pending: schedule(500) then
        // schedule(100) leaves only the 100 ms post.
        cancel();
        if (j >= 0) {
            ((CascadingMenuPopup1) this.host.getMenuPresenter()).getClass();
            this.scheduledTime = System.currentTimeMillis();
            if (getHandler().postDelayed(this.task, j)) {
                return;
            }
            // postDelayed returns false when the looper is exiting; the delay is only logged as a
            // warning and nothing retries.
            this.host.getLayoutScope().warning.log(Long.valueOf(j), "Failed to schedule delayed post. time");
        }
    }

    public final void cancel() {
        this.scheduledTime = 0L;
        getHandler().removeCallbacks(this.task);
    }

    public abstract void execute();
}
