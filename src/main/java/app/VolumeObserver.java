/*
 * Content observer that reports volume changes for stream 3. It records that stream's volume at
 * construction. On each change notification it rereads the volume and calls the handler only when
 * the value differs from the last one seen. Repeated notifications without a real volume change
 * are filtered out.
 */
package app;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import com.unity3d.player.AudioVolumeHandler;

public final class VolumeObserver extends ContentObserver {
    private AudioManager audioManager;
    private int audioStream;
    private int streamType;
    private AudioVolumeHandler volumeHandler;

    @Override
    public final void onChange(boolean z, Uri uri) {
        AudioManager audioManager2 = this.audioManager;
        if (audioManager2 != null) {
            AudioVolumeHandler audioVolumeHandler = this.volumeHandler;
            if (audioVolumeHandler != null) {
                int streamVolume = audioManager2.getStreamVolume(this.audioStream);
                // streamType holds the last reported volume. It is updated before the callback, so
                // a handler that triggers another change is compared against the new value.
                // Example: with 5 cached, a reading of 7 stores and reports 7, and a later reading
                // of 7 does nothing.
                if (streamVolume != this.streamType) {
                    this.streamType = streamVolume;
                    audioVolumeHandler.onAudioVolumeChanged(streamVolume);
                }
            }
        }
    }

    public VolumeObserver(Handler handler, AudioManager audioManager2, AudioVolumeHandler audioVolumeHandler) {
        super(handler);
        this.audioManager = audioManager2;
        this.audioStream = 3;
        this.volumeHandler = audioVolumeHandler;
        // Seeding from the current volume means the first notification reports only an actual
        // change, not the starting level.
        this.streamType = audioManager2.getStreamVolume(3);
    }
}
