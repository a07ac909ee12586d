/*
 * Loudness update callback that hands back whatever parameter bundle the controller offers, so the
 * controller's proposed values are the ones returned.
 */
package common;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class PassThroughLoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    // Leaves the codec's loudness parameters unchanged.
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return bundle;
    }
}
