/*
 * Turns AudioManager's yes-or-no offload answer into an OffloadSettings. Unlike the level-based
 * check, it never sets secondarySupportedA and takes secondarySupportedB only from the caller.
 */
package o;

import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadSeekPolicy {
    public static OffloadSettings resolveOffloadSupport(AudioFormat format, android.media.AudioAttributes attrs, boolean isGapless) {
        if (!AudioManager.isOffloadedPlaybackSupported(format, attrs)) {
            return OffloadSettings.UNSUPPORTED;
        }
        OffloadSettingsBuilder builder = new OffloadSettingsBuilder();
        builder.formatSupported = true;
        builder.secondarySupportedB = isGapless;
        return builder.build();
    }
}
