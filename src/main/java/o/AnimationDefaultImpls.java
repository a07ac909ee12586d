/*
 * Runs on the executor after updateState, taking the Animation lock to compare the captured old
 * and new playback state and mute flag, and calls the matching delegate methods in a fixed order.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.ads.internal.util.client.zzo;

// Notifies the controller's delegate of playback state and mute changes.
public final class AnimationDefaultImpls implements Runnable {
    public final Animation animation;
    public final int previousPlaybackState;
    public final int playbackState;
    public final boolean previousMuted;
    public final boolean muted;

    public AnimationDefaultImpls(Animation animation, int previousPlaybackState, int playbackState,
                                 boolean previousMuted, boolean muted) {
        this.animation = animation;
        this.previousPlaybackState = previousPlaybackState;
        this.playbackState = playbackState;
        this.previousMuted = previousMuted;
        this.muted = muted;
    }

    @Override
    public final void run() {
        Animation animation = this.animation;
        synchronized (animation.lock) {
            boolean wasPlaying = animation.playing;
            // playing only ever turns true through the OR below, so firstStart fires once per
            // Animation; for example 0 to 1 calls zze then zzf, while a later 2 to 1 calls only
            // zzf.
            boolean firstStart = !wasPlaying && playbackState == 1;
            boolean stateChanged = previousPlaybackState != playbackState;
            boolean nowPlaying = stateChanged && playbackState == 1;
            boolean nowPaused = stateChanged && playbackState == 2;
            boolean nowEnded = stateChanged && playbackState == 3;
            animation.playing = wasPlaying || firstStart;

            try {
                if (firstStart) {
                    zzed delegate = animation.delegate;
                    if (delegate != null)
                        delegate.zze();
                }

                if (nowPlaying) {
                    zzed delegate = animation.delegate;
                    if (delegate != null)
                        delegate.zzf();
                }

                if (nowPaused) {
                    zzed delegate = animation.delegate;
                    if (delegate != null)
                        delegate.zzg();
                }

                // State 3 also calls validateRelationship on the view, even when no delegate is
                // set.
                if (nowEnded) {
                    zzed delegate = animation.delegate;
                    if (delegate != null)
                        delegate.zzh();

                    animation.view.validateRelationship();
                }

                // Fires only when the mute flag actually flipped, passing the new value.
                if (previousMuted != muted) {
                    zzed delegate = animation.delegate;
                    if (delegate != null)
                        delegate.zzi(muted);
                }
            } catch (RemoteException e) {
                zzo.zzl("#007 Could not call remote method.", e);
            }
        }
    }
}
