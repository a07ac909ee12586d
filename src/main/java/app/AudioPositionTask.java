/*
 * Runnable that carries an audio playback position in microseconds to a listener. It stores the
 * target and position so the delivery can be posted and run later. The kind value, fixed at
 * construction, picks which of two dispatch paths runs.
 */
package app;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public final class AudioPositionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long positionUs;

    public AudioPositionTask(Object target, long positionUs, int kind) {
        this.kind = kind;
        this.target = target;
        this.positionUs = positionUs;
    }

    @Override
    public final void run() {
        // Any nonzero kind casts target to the library's event dispatcher and forwards through it.
        // Kind 0 casts target to AudioEventDispatcher and calls its secondary listener, so a
        // target of the wrong type fails with ClassCastException when run.
        if (this.kind != 0) {
            AudioRendererEventListener.EventDispatcher.$r8$lambda$4Ri_0gqhdQVJ3lQ2Ocyt3Pmpp4A((AudioRendererEventListener.EventDispatcher) this.target, this.positionUs);
            return;
        }
        androidx.media3.common.util.Util.castNonNull((AudioPositionListener) ((AudioEventDispatcher) this.target).secondary).onAudioPositionAdvancing(this.positionUs);
    }
}
