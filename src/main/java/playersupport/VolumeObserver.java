/*
 * Content observer that reports volume changes of stream type 3 to a listener. It remembers the
 * volume read at construction and, on each change notification, calls the listener only when the
 * current volume differs from the last one recorded.
 */
package playersupport;

import android.database.ContentObserver;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;

import com.unity3d.player.AudioVolumeHandler;

public final class VolumeObserver extends ContentObserver {
    private AudioManager audioManager;
    private AudioVolumeHandler listener;
    private int streamType;
    private int lastVolume;

    public final void onChange(boolean selfChange, Uri uri) {
        if (this.audioManager != null && this.listener != null) {
            int volume = this.audioManager.getStreamVolume(this.streamType);
            // Repeated notifications at the same level, such as two at volume 7, produce one
            // listener call; a first notification at the construction-time level produces none.
            if (volume != this.lastVolume) {
                this.lastVolume = volume;
                this.listener.onAudioVolumeChanged(volume);
            }
        }

    }

    public VolumeObserver(Handler handler, AudioManager audioManager, AudioVolumeHandler listener) {
        super(handler);
        this.audioManager = audioManager;
        this.streamType = 3;
        this.listener = listener;
        this.lastVolume = audioManager.getStreamVolume(3);
    }
}
