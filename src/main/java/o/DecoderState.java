/*
 * Holds mutable decoder state: primary and secondary FrameFlags, per-key SparseArrays of states, a
 * 128-byte buffer wrapped by a BitWriter, and phase and mode counters. updateNeedsRefresh folds
 * the current phase and the secondary frame into a sticky refresh flag.
 */
package o;

import android.util.SparseArray;

public final class DecoderState {
    public final boolean lowLatency;
    public FrameFlags primaryState;
    public final boolean useSecondary;
    public final BitWriter writer;
    public final GraphListener graphListener;
    public int phase;
    public int mode;
    public boolean needsRefresh;
    public final SparseArray primaryStates;
    public final SparseArray secondaryStates;
    public FrameFlags secondaryState;
    public boolean defaultFlag;
    public byte[] buffer;
    public long timestampA;
    public long timestampB;
    public long timestampC;
    public long timestampD;
    public boolean warmedUp;
    public boolean initialized;

    /**
     * Uses the secondary frame's valid flag and kind when useSecondary is set, else defaultFlag;
     * phase 5 always sets the flag, while phase 1 sets it only with that condition.
     */
    public final void updateNeedsRefresh() {
        boolean secondaryRefresh;
        if (!this.useSecondary) {
            secondaryRefresh = this.defaultFlag;
        } else {
            FrameFlags frameFlags = this.secondaryState;
            secondaryRefresh = frameFlags.valid && (frameFlags.kind == 7 || frameFlags.kind == 2);
        }
        // The OR-assignment means this method only sets needsRefresh and never clears it.
        this.needsRefresh |= this.phase == 5 || (secondaryRefresh && this.phase == 1);
    }

    public DecoderState(GraphListener graphListener, boolean useSecondary, boolean lowLatency) {
        this.graphListener = graphListener;
        this.useSecondary = useSecondary;
        this.lowLatency = lowLatency;
        this.primaryStates = new SparseArray<>();
        this.secondaryStates = new SparseArray<>();
        this.primaryState = new FrameFlags();
        this.secondaryState = new FrameFlags();
        this.buffer = new byte[128];
        // The writer is built over the same array just assigned to buffer.
        this.writer = new BitWriter(this.buffer, 0, 0);
        this.warmedUp = false;
        this.initialized = false;
        FrameFlags secondary = this.secondaryState;
        secondary.valid = false;
        secondary.ready = false;
    }
}
