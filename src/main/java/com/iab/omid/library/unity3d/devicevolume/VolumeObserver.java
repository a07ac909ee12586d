/*
 * Tracks the music-stream volume by watching system settings. startObserving reads and reports the
 * current level, then registers for changes under Settings.System, including descendant URIs. Each
 * onChange rereads the level and notifies the listener only when the computed float differs from
 * the last one. VolumeSettings turns the raw level and maximum into that float, so what counts as
 * a change depends on its computation.
 */
package com.iab.omid.library.unity3d.devicevolume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.provider.Settings;

public final class VolumeObserver extends ContentObserver {
    private final Context context;
    private final AudioManager audioManager;
    private final VolumeChangeListener listener;
    private final VolumeSettings settings;
    private float currentVolume;

    public VolumeObserver(
            final Handler handler,
            final Context context,
            final VolumeSettings audioSettings,
            final VolumeChangeListener listener
    ) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings = audioSettings;
        this.listener = listener;
    }

    /**
     * Subscribe to device audio settings changes.
     *
     * Current implementation is based on
     * {@link android.content.ContentResolver#registerContentObserver content observers}.
     */
    public final void startObserving() {
        // Reading and reporting before registering gives the listener an initial value even if no
        // setting ever changes afterwards.
        currentVolume = readCurrentVolume();
        notifyListener();

        context.getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI,
                true,
                this
        );
    }

    @Override
    public final void onChange(final boolean selfChange) {
        super.onChange(selfChange);

        final float volume = readCurrentVolume();
        // Changes to any system setting trigger onChange, not just volume changes. This equality
        // check filters out the unrelated ones, so the listener only hears real level changes.
        if (isVolumeChanged(volume)) {
            currentVolume = volume;
            notifyListener();
        }
    }

    public final void stopObserving() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    private float readCurrentVolume() {
        final int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        final int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

        return settings.calculateVolume(volume, maxVolume);
    }

    private boolean isVolumeChanged(final float newVolume) {
        return newVolume != currentVolume;
    }

    private void notifyListener() {
        listener.onVolumeChanged(currentVolume);
    }
}
