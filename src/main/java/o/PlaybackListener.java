/*
 * Callbacks for playback start, pause, stop and release, progress updates and ready frames.
 */
package o;

import android.os.Bundle;

public interface PlaybackListener {
    void onFrameReady(int id, androidx.media3.decoder.CryptoInfo frame, long time, int count);

    void onPause();

    void onProgress(int first, int second, int third, long time);

    void onRelease();

    void onStart();

    void onStart(Bundle bundle);

    void onStop();
}
