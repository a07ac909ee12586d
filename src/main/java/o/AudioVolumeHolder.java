/*
 * Holds a Context and the AudioManager obtained from it at construction. volumeState stays null
 * until assigned.
 */
package o;

import android.content.Context;
import android.media.AudioManager;

public final class AudioVolumeHolder {
    public final AudioManager audioManager;
    public final Context context;
    public VolumeState volumeState;

    public AudioVolumeHolder(Context context) {
        this.context = context;
        // "audio" is the value of Context.AUDIO_SERVICE.
        this.audioManager = (AudioManager) context.getSystemService("audio");
    }
}
