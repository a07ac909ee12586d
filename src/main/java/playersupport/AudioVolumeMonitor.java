/*
 * Holds an application context, the audio system service fetched from it at construction, and a
 * volume observer slot that is assigned separately.
 */
package playersupport;

import android.content.Context;
import android.media.AudioManager;

public final class AudioVolumeMonitor {
    public VolumeObserver observer;
    public final AudioManager audioManager;
    public final Context context;

    public AudioVolumeMonitor(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

}
