package com.iab.omid.library.fyber.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

/**
 * Listen to system setting changes in order to be notified when the system volume changes.
 */
public final class VolumeObserver extends ContentObserver {

    private final AudioManager audioManager;

    private final Context context;

    private final c listener;

    private final a settings;

    private float volume;

    /**
     * Creates a new volume observer instance.
     *
     * @param handler  handler on which change notifications are delivered
     * @param context  android application context
     * @param settings the volume settings provider
     * @param listener volume listener, it must not be null.
     */
    public VolumeObserver(
            final Handler handler,
            final Context context,
            final a settings,
            final c listener) {
        super(handler);

        this.context = context;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * Registers observer to start observing changes in system settings.
     * Normally this method would be called when a session starts.
     */
    public final void register() {
        // The volume is read and reported before registering. The listener then gets the current
        // level at once, and onChange has a baseline to compare against.
        volume = readVolume();

        notifyListener();

        // This watches every system setting and its descendants, so onChange also fires for
        // unrelated settings. hasVolumeChanged filters those out.
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    /**
     * Unregisters observer to stop observing changes in
     * system settings.
     * Normally this method would be called when session end.
     */
    public final void unregister() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);

        final float volume = readVolume();

        // Only a different value is stored and reported, so repeated notifications at the same
        // level are dropped. The float comparison is exact.
        if (hasVolumeChanged(volume)) {
            this.volume = volume;
            notifyListener();
        }
    }

    private boolean hasVolumeChanged(final float volume) {
        return volume != this.volume;
    }

    /**
     * Reads the music stream. The current and maximum raw levels go to the settings object, which
     * turns them into the reported float.
     */
    private float readVolume() {
        final int audioStream = AudioManager.STREAM_MUSIC;

        final int currentAudioVolume = audioManager.getStreamVolume(audioStream);
        final int maxAudioVolume = audioManager.getStreamMaxVolume(audioStream);

        return settings.a(currentAudioVolume, maxAudioVolume);
    }

    private void notifyListener() {
        listener.a(volume);
    }
}
