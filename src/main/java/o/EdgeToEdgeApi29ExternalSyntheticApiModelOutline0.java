/*
 * A listener contract for playback state: buffering, ready, ended, progress with current and
 * buffered positions, and error.
 */
package o;

public interface EdgeToEdgeApi29ExternalSyntheticApiModelOutline0 {
    void onBuffering();

    void onReady();

    void onEnded();

    void onProgress(long currentPosition, long bufferedPosition);

    void onError();
}
