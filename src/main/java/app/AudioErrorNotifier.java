/*
 * Runnable that delivers one stored exception to the holder's audio listener on whatever executor
 * runs it.
 */
package app;

public final class AudioErrorNotifier implements Runnable {
    public final int kind;

    public final AudioListenerHolder listenerHolder;

    public final Exception error;

    public AudioErrorNotifier(final AudioListenerHolder listenerHolder, final Exception error, final int kind) {
        this.kind = kind;
        this.listenerHolder = listenerHolder;
        this.error = error;
    }

    @Override
    public final void run() {
        // Kind 0 reports a codec error, and every other kind reports a sink error.
        if (this.kind != 0) {
          androidx.media3.common.util.Util.castNonNull((AudioEventListener) listenerHolder.listener).onAudioSinkError(this.error);
        }
        else {
          androidx.media3.common.util.Util.castNonNull((AudioEventListener) this.listenerHolder.listener).onAudioCodecError(this.error);
        }
    }
}
