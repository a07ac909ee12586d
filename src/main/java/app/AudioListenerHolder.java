/* Holds the audio event listener that an AudioErrorNotifier tells (null when none is set). */
package app;

public final class AudioListenerHolder {
    public final Object listener;

    public AudioListenerHolder(Object listener) {
        this.listener = listener;
    }
}
