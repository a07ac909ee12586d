/*
 * Runs a fixed integer code chosen at construction against the owner view's current listener, and
 * does nothing when that listener is null. Code 1 also reschedules the listener's poll task on the
 * shared zzs.zza handler and queues a surface-created notice. Code 3 relies on the owner's
 * startNotified flag so that onStarted fires once until that flag is reset elsewhere.
 */
package videoplayer;

import android.os.Handler;

import com.google.android.gms.ads.internal.util.zzs;

/**
 * Forwards a player state change of {@link PlayerTextureView} to its listener; the type selects which one.
 */
public final class CallbackRunnable implements Runnable {
    public final int type;
    public final PlayerTextureView owner;

    public CallbackRunnable(PlayerTextureView playerTextureView, int i) {
        this.type = i;
        this.owner = playerTextureView;
    }

    @Override
    public final void run() {
        // Each case reads the owner's listener when run executes, not when the runnable was built,
        // so a listener swapped in after posting is the one called.
        PlayerListener listener;
        switch (this.type) {
            case 0:
                listener = this.owner.listener;
                if (listener != null) {
                    listener.onPrepared();
                }
                return;
            case 1:
                listener = this.owner.listener;
                if (listener != null) {
                    PollTask pollTask = listener.pollTask;
                    // Resets the poll task's cancelled flag before the task is posted again.
                    pollTask.cancelled = false;
                    // Restart the polling task on the main thread and report the new surface
                    zzs.zza.removeCallbacks(pollTask);
                    Handler handler = zzs.zza;
                    // Because any pending copy was just removed, this leaves one post of the task
                    // from here, due 250 ms later.
                    handler.postDelayed(pollTask, 250L);
                    // A ListenerNotifier with event 0 dispatches "surfaceCreated".
                    handler.post(new ListenerNotifier(listener, 0));
                }
                return;
            case 2:
                listener = this.owner.listener;
                if (listener != null) {
                    listener.onPaused();
                    // Completion is reported right after the pause notice.
                    this.owner.listener.onCompleted();
                }
                return;
            case 3:
                listener = this.owner.listener;
                if (listener != null) {
                    // The start notification is only sent once
                    if (!this.owner.startNotified) {
                        listener.onStarted();
                        this.owner.startNotified = true;
                    }
                    // onPlaying is called on every run of code 3, after the one-time onStarted.
                    this.owner.listener.onPlaying();
                }
                return;
            // Any code other than 0 to 3, for example 4 or -1, only reports a pause.
            default:
                listener = this.owner.listener;
                if (listener != null) {
                    listener.onPaused();
                }
                return;
        }
    }
}
