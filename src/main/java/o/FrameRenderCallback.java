/*
 * Callback run just before a video frame is rendered, with its timing and formats.
 */
package o;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface FrameRenderCallback {
    void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
