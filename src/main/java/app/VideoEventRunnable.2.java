/*
 * Delivers one video event, chosen by an action code, from an InputMerger to its listener, or
 * applies the merger's volume to its player. Codes 0 to 6 each call one listener method and do
 * nothing when no listener is set. Any other code reads the volume state and pushes the effective
 * volume to the player. Because it is a Runnable, it reads the listener and player when it runs,
 * not when it is created.
 */
package app;

import android.os.Handler;

import java.io.IOException;

public final class VideoEventRunnable implements Runnable {
    public final int action;
    public final InputMerger owner;

    public VideoEventRunnable(InputMerger inputMerger, int i) {
        this.action = i;
        this.owner = inputMerger;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case reads the listener at run time, so a listener set or cleared after posting is
        // the one that gets used.
        int i = this.action;
        InputMerger inputMerger = this.owner;
        switch (i) {
            case 0: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoLoaded();
                    break;
                }
                break;
            }
            case 1: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoPaused();
                    break;
                }
                break;
            }
            case 2: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoEnded();
                    break;
                }
                break;
            }
            case 3: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoStopped();
                    break;
                }
                break;
            }
            case 4: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoBuffering();
                    break;
                }
                break;
            }
            case 5: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    // Restarts the progress task and posts a listener task on the main handler.
                    ProgressTask progressTask = listener.progressTask;
                    // Any queued copy of the progress task is removed before it is reposted, so
                    // only one copy waits on the handler, first running 250 ms from now.
                    progressTask.stopped = false;
                    Handler handler = com.google.android.gms.ads.internal.util.zzs.zza;
                    handler.removeCallbacks(progressTask);
                    handler.postDelayed(progressTask, 250L);
                    handler.post(new ListenerTask(listener, 0));
                    break;
                }
                break;
            }
            case 6: {
                VideoEventListener listener = inputMerger.listener;
                if (listener != null) {
                    listener.onVideoRendered();
                    break;
                }
                break;
            }
            default:
                InitializationExceptionHandler volumeState = inputMerger.volumeState;
                // Effective volume is 0 when muted or when volumeEnabled is false, and the stored
                // volume otherwise. For example, volume 0.6, not muted and enabled gives 0.6,
                // while volume 0.6 with enabled false gives 0.
                float volume = volumeState.muted ? 0.0f : volumeState.volume;
                float appliedVolume = 0.0f;
                if (volumeState.volumeEnabled) {
                    appliedVolume = volume;
                }
                VideoPlayer player = inputMerger.player;
                if (player != null) {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        PlayerCore core = player.core;
                        if (core != null) {
                            // The call to block comes before setVolume, so the volume is applied
                            // only after block returns.
                            core.readyCondition.block();
                            core.delegate.setVolume(appliedVolume);
                        }
                    } catch (IOException e) {
                        int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                        com.google.android.gms.ads.internal.util.client.zzo.zzj("", e);
                    }
                } else {
                    int logLevel = com.google.android.gms.ads.internal.util.zze.zza;
                    com.google.android.gms.ads.internal.util.client.zzo.zzi("Trying to set volume before player is initialized.");
                }
                break;
        }
    }
}
