/*
 * Asks AudioManager how far offload playback is supported for a format and attributes, and turns
 * the answer into an OffloadSettings. secondarySupportedB comes from the caller.
 */
package o;

import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadPolicyResolver {
    public static OffloadSettings resolvePlaybackOffload(AudioFormat format, android.media.AudioAttributes attrs, boolean isGapless) {
        int support = AudioManager.getPlaybackOffloadSupport(format, attrs);
        if (support == 0) {
            return OffloadSettings.UNSUPPORTED;
        }
        OffloadSettingsBuilder builder = new OffloadSettingsBuilder();
        // Example: SDK 33 with support 2 sets requiresExactFormat. SDK 32, or any other nonzero
        // support, leaves it false.
        boolean requiresExactFormat = androidx.media3.common.util.Util.SDK_INT > 32 && support == 2;
        builder.formatSupported = true;
        builder.secondarySupportedA = requiresExactFormat;
        builder.secondarySupportedB = isGapless;
        return builder.build();
    }
}
