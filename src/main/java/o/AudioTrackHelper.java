/*
 * Routes an AudioTrack to the wrapped device. A null info clears the preference and restores
 * default routing.
 */
package o;

import android.media.AudioTrack;

public abstract class AudioTrackHelper {
    public static void applyPreferredDevice(AudioTrack audioTrack, @androidx.annotation.Nullable AudioRoutingInfo audioDeviceInfo) {
        audioTrack.setPreferredDevice(audioDeviceInfo == null ? null : audioDeviceInfo.device);
    }
}
