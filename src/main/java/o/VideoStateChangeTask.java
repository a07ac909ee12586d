/*
 * Turns a video state transition and a mute change into calls on the registered video lifecycle
 * callbacks. Each instance records the old and new state and mute flags when it is built, and run
 * compares them under the controller's lock. The controller's videoStarted flag is shared across
 * tasks so the start event fires only once.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.util.client.zzo;

/**
 * Holds the controller plus the before and after values of one state and mute change.
 */
public final class VideoStateChangeTask implements Runnable {
    public final OperationStateIN_PROGRESS state;
    public final boolean muted;
    public final boolean wasMuted;
    public final int newState;
    public final int previousState;

    public VideoStateChangeTask(OperationStateIN_PROGRESS controller, int previousState, int newState, boolean wasMuted, boolean muted) {
        this.state = controller;
        this.previousState = previousState;
        this.newState = newState;
        this.wasMuted = wasMuted;
        this.muted = muted;
    }

    @Override
    public final void run() {
        OperationStateIN_PROGRESS state = this.state;
        int previousState = this.previousState;
        int newState = this.newState;
        boolean wasMuted = this.wasMuted;
        boolean muted = this.muted;
        // All tasks sharing a controller update videoStarted under its lock, so two tasks cannot
        // both see it unset and both fire start.
        synchronized(state.onExtraCallback) {
            boolean videoStarted = state.onWarmupCompleted;
            // State 1 is playing, 2 is paused and 3 is ended.
            boolean notifyStart = !videoStarted && newState == 1;
            boolean stateChanged = previousState != newState;
            boolean notifyPlay = stateChanged && newState == 1;
            boolean notifyPause = stateChanged && newState == 2;
            boolean notifyEnd = stateChanged && newState == 3;
            // Once set, videoStarted stays true for later tasks.
            state.onWarmupCompleted = videoStarted || notifyStart;

            // Calls go in a fixed order: start, play, pause, end, then mute; e.g. 2 to 1 on a
            // fresh controller fires start then play.
            try {
                zzed callbacks;
                if (notifyStart && (callbacks = state.onNavigationEvent) != null) {
                    callbacks.zze();
                }

                if (notifyPlay && (callbacks = state.onNavigationEvent) != null) {
                    callbacks.zzf();
                }

                if (notifyPause && (callbacks = state.onNavigationEvent) != null) {
                    callbacks.zzg();
                }

                if (notifyEnd) {
                    if ((callbacks = state.onNavigationEvent) != null) {
                        callbacks.zzh();
                    }

                    // The web view is told the video ended even when no callbacks are registered.
                    state.adView.onVideoEnded();
                }

                if (wasMuted != muted && (callbacks = state.onNavigationEvent) != null) {
                    callbacks.zzi(muted);
                }

            } catch (RemoteException e) {
                // A RemoteException from any callback is logged and skips the callbacks after it
                // in this run.
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
