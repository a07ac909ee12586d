/*
 * An audio output device that an AudioTrack is routed to.
 */
package o;

import android.media.AudioDeviceInfo;

public final class AudioRoutingInfo {
    public final AudioDeviceInfo device;

    public AudioRoutingInfo(AudioDeviceInfo device) {
        this.device = device;
    }
}
