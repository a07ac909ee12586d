/* A listener to an audio renderer's errors: its sink's and its codec's. */
package app;

public interface AudioEventListener {
    void onAudioSinkError(Exception error);

    void onAudioCodecError(Exception error);
}
