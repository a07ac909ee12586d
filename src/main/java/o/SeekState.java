/*
 * A mutable holder for seek bookkeeping with no logic of its own. The per-sample arrays start
 * empty rather than null, and each instance creates one ParsableBuffer that it keeps for its whole
 * life.
 */
package o;

public final class SeekState {
    public int seekCount;
    public SeekTarget seekTarget;
    public final ParsableBuffer buffer = new ParsableBuffer();
    public long durationUs;
    public long[] timestamps = new long[0];
    public int[] offsets = new int[0];
    public int[] sizes = new int[0];
    public long[] sampleTimes = new long[0];
    public boolean[] keyFrames = new boolean[0];
    public boolean[] isValid = new boolean[0];
    public boolean hasPendingSeek;
    public int seekIndex;
    public long positionUs;
    public boolean isReady;
    public boolean isSeeking;
    public long lastSeekUs;
    public SeekListener seekListener;

    public SeekState() {
    }
}
