/*
 * Turns AudioManager's yes-or-no offload answer into an OffloadSupport. Unlike the level-based
 * check, it never sets requiresExactFormat and takes gapless only from the caller.
 */
package o;

import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class OffloadSeekPolicy {
    public static OffloadSupport resolveOffloadSupport(AudioFormat format, android.media.AudioAttributes attrs, boolean isGapless) {
        if (!AudioManager.isOffloadedPlaybackSupported(format, attrs)) {
            return OffloadSupport.UNSUPPORTED;
        }
        OffloadSupportBuilder builder = new OffloadSupportBuilder(0);
        builder.formatSupported = true;
        builder.gapless = isGapless;
        return builder.build();
    }
}
