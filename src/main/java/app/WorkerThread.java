/*
 * Runs one of three kinds of work on its own thread, chosen by mode: a looping task stepped until
 * it returns false, a SimpleDecoder's run method, or a single callback call.
 */
package app;

import com.google.android.exoplayer2.decoder.SimpleDecoder;
import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;
import com.inmobi.media.e9$$ExternalSyntheticLambda1;

public final class WorkerThread extends Thread {
    // 0: looping task, 1: decoder, anything else: callback.
    public final int mode;
    public final Object target;

    /**
     * This constructor fixes mode at 2 and keeps the default thread name.
     */
    public WorkerThread(e9$$ExternalSyntheticLambda1 lambda) {
        this.mode = 2;
        this.target = lambda;
    }

    public WorkerThread(Object obj, int i) {
        // Every thread made by this constructor is named ExoPlayer:SimpleDecoder, whatever the
        // mode.
        super("ExoPlayer:SimpleDecoder");
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.mode;
        // Any mode other than 0 and 1 invokes the callback once, so target must then be an
        // e9$$ExternalSyntheticLambda1.
        if (i == 0) {
            LoopingTask task = (LoopingTask) this.target;
            try {
                // step is called until it returns false; an interrupt ends the loop and the
                // exception is handed to b6$$ExternalSyntheticBUOutline0.m.
                while (task.step()) {
                }
            } catch (InterruptedException e) {
                b6$$ExternalSyntheticBUOutline0.m(e);
            }
        } else if (i != 1) {
            ((e9$$ExternalSyntheticLambda1) this.target).invoke();
        } else {
            ((SimpleDecoder) this.target).run();
        }
    }
}
