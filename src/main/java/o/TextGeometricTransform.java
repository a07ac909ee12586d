/*
 * A Thread that runs one of two targets fixed at construction: a SimpleDecoder under the thread
 * name "ExoPlayer:SimpleDecoder", or a callback under the default name.
 */
package o;

import com.google.android.exoplayer2.decoder.SimpleDecoder;
import com.inmobi.media.e9$$ExternalSyntheticLambda1;

public final class TextGeometricTransform extends Thread {
    private Object target;
    private int mode;

    public TextGeometricTransform(SimpleDecoder simpleDecoder) {
        super("ExoPlayer:SimpleDecoder");
        this.mode = 1;
        this.target = simpleDecoder;
    }

    public TextGeometricTransform(e9$$ExternalSyntheticLambda1 callback) {
        super();
        this.mode = 0;
        this.target = callback;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // mode 0 is set only with a callback and 1 only with a decoder, so each cast matches the
        // stored target.
        if (this.mode == 0) {
            ((e9$$ExternalSyntheticLambda1) this.target).invoke();
        } else {
            ((SimpleDecoder) this.target).run();
        }
    }
}
