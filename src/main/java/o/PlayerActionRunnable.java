/*
 * Each instance captures an ExoPlayerAdapter and an action code, and is run later on a handler
 * thread. run reads the adapter's eventHandler only at that moment, so if the handler has been
 * cleared by then, codes 0 to 6 do nothing. Codes 0 to 4 and 6 each forward to one lifecycle
 * method of VideoEventHandler. Code 5 restarts the handler's periodic check on the main Handler.
 * Any other code pushes the effective volume, derived from the AudioFocusController, into the
 * player.
 */
package o;

import android.os.Handler;

import java.io.IOException;

// Runs one player callback, selected by the action number.
public final class PlayerActionRunnable implements Runnable
{
    /**
     * Values 0 to 6 pick an event method, and any other value falls to the default branch, which
     * sets volume.
     */
    public final int action;

    public final ExoPlayerAdapter owner;

    public PlayerActionRunnable(final ExoPlayerAdapter owner, final int action)
    {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        switch (action)
        {
            case 0:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerPrepared();
                }

                break;
            }

            case 1:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerPaused();
                }

                break;
            }

            case 2:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerCompleted();
                }

                break;
            }

            case 3:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerStalled();
                }

                break;
            }

            case 4:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerResumed();
                }

                break;
            }

            case 5:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    final PeriodicVideoCheck periodicCheck = eventHandler.periodicCheck;
                    // Clearing cancelled first lets a check that was stopped earlier run again.
                    periodicCheck.cancelled = false;

                    final Handler handler = com.google.android.gms.ads.internal.util.zzs.zza;
                    // Removing pending copies before posting keeps one scheduled check, so
                    // repeated code-5 runs do not stack them.
                    handler.removeCallbacks(periodicCheck);
                    // The first periodic check fires after 250 ms, while a VideoHandlerTask with
                    // code 0 is posted to run right away.
                    handler.postDelayed(periodicCheck, 250L);
                    handler.post(new VideoHandlerTask(eventHandler, 0));
                }

                break;
            }

            case 6:
            {
                final VideoEventHandler eventHandler = owner.eventHandler;

                if (eventHandler != null)
                {
                    eventHandler.onPlayerReleased();
                }

                break;
            }

            default:
            {
                // Effective volume is zero when muted or when audio focus is not held, otherwise
                // the stored volume; for example, volume 0.6, unmuted, without focus gives 0.0.
                float n;
                {
                    final AudioFocusController audioFocusController = owner.audioFocus;

                    final boolean muted = audioFocusController.muted;
                    final float volume = audioFocusController.volume;
                    if (muted)
                    {
                        n = 0.0F;
                    }
                    else
                    {
                        n = volume;
                    }
                    if (!audioFocusController.hasAudioFocus)
                    {
                        n = 0.0F;
                    }
                    final PlayerHolder playerHolder = owner.playerHolder;

                    if (playerHolder != null)
                    {
                        try
                        {
                            if (false)
                            {
                                throw (IOException) null;
                            }

                            final PlayerComponents components = playerHolder.components;

                            // Before the player components exist the volume is skipped silently,
                            // unlike a missing holder, which logs a message.
                            if (components != null)
                            {
                                // The thread check runs before the volume changes, so a call from
                                // the wrong thread is caught before setVolume.
                                components.threadChecker.checkThread();
                                components.volumeTarget.setVolume(n);
                            }
                        }
                        catch (final IOException e)
                        {
                            final int logTag = com.google.android.gms.ads.internal.util.zze.zza;
                            com.google.android.gms.ads.internal.util.client.zzo.zzj("", e);
                        }
                    }
                    else
                    {
                        final int logTag = com.google.android.gms.ads.internal.util.zze.zza;
                        // Volume set before the player exists is only logged and not stored, so it
                        // must be applied again later.
                        com.google.android.gms.ads.internal.util.client.zzo.zzi("Trying to set volume before player is initialized.");
                    }
                }

                break;
            }
        }
    }
}
