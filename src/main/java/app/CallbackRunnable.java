/*
 * Delivers one OverlayManager event to its current listener, chosen by kind, so a single Runnable
 * type can be posted for every event. Each branch reads the manager's listener when it runs and
 * does nothing if that listener is null. Kind 0 signals ready, 1 starts progress polling, 2 stops
 * and completes, 3 starts, and any other kind stops.
 */
package app;

import android.os.Handler;

public final class CallbackRunnable implements Runnable {
    /**
     * Fixed at construction; it selects the branch taken in run().
     */
    public final int kind;
    public final OverlayManager target;

    public CallbackRunnable(OverlayManager manager, int kind) {
        this.kind = kind;
        this.target = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                OverlayListener listener = this.target.listener;
                if (listener != null) {
                    listener.onReady();
                    return;
                }
                return;
            case 1:
                OverlayListener listener2 = this.target.listener;
                if (listener2 != null) {
                    // The task's stopped flag is cleared and any pending post is removed before
                    // reposting. This way repeated starts keep a single 250 ms delayed run instead
                    // of stacking them.
                    final PeriodicTask task = listener2.progressTask;
                    task.stopped = false;
                    final Handler handler = com.google.android.gms.ads.internal.util.zzs.zza;
                    handler.removeCallbacks(task);
                    handler.postDelayed(task, 250L);
                    // This undelayed post goes on the same handler, so it is queued ahead of the
                    // 250 ms progress task.
                    handler.post(new ListenerRunnable(listener2, 0));
                    return;
                }
                return;
            case 2:
                OverlayListener listener3 = this.target.listener;
                if (listener3 != null) {
                    listener3.onStop();
                    this.target.listener.onComplete();
                    return;
                }
                return;
            case 3:
                OverlayManager manager = this.target;
                OverlayListener listener4 = manager.listener;
                if (listener4 != null) {
                    // The first-start callback is delivered only once.
                    if (!manager.started) {
                        listener4.onFirstStart();
                        // started is set only after onFirstStart returns and is never reset here,
                        // so later kind-3 runs only call onStart.
                        manager.started = true;
                    }
                    manager.listener.onStart();
                    return;
                }
                return;
            default:
                OverlayListener listener5 = this.target.listener;
                if (listener5 != null) {
                    listener5.onStop();
                    return;
                }
                return;
        }
    }
}
