/*
 * Output provider whose behavior depends on a fixed mode. Mode 0 rejects every operation with
 * UnsupportedOperationException. Any other mode hands out a new DataReaderBuffer per output,
 * ignoring both size arguments, and accepts warmup and frame-listener calls as no-ops.
 */
package o;

public final class setOnInputFrameProcessedListener implements signalEndOfInput {
    public final int mode;

    public setOnInputFrameProcessedListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final VideoGraphListener createOutput(int i, int i2) {
        if (this.mode == 0) {
            throw new UnsupportedOperationException();
        }
        return new DataReaderBuffer();
    }

    @Override
    public final void onWarmupCompleted() {
        if (this.mode == 0) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void setFrameListener(onOutputFrameAvailableForRendering onoutputframeavailableforrendering) {
        if (this.mode == 0) {
            throw new UnsupportedOperationException();
        }
    }
}
