/*
 * One candidate state of the five-mode character encoder whose tables ModeTables holds: the mode
 * it is in, the bits it has spent so far, and how many bytes its open binary shift holds.
 */
package internal;

public final class EncoderState {
    public final int mode;
    public final int bitCount;
    public final int binaryShiftByteCount;

    public EncoderState(int mode, int bitCount, int binaryShiftByteCount) {
        this.mode = mode;
        this.bitCount = bitCount;
        this.binaryShiftByteCount = binaryShiftByteCount;
    }

    // True when this state, latched into other's mode, has spent no more bits than other.
    public boolean dominates(EncoderState other) {
        int bits = bitCount + (ModeTables.TRANSITIONS[mode][other.mode] >> 16);
        if (binaryShiftByteCount < other.binaryShiftByteCount) {
            bits += shiftCost(other) - shiftCost(this);
        } else if (binaryShiftByteCount > other.binaryShiftByteCount && other.binaryShiftByteCount > 0) {
            // closing the longer shift and opening a new one costs a fresh header
            bits += 10;
        }
        return bits <= other.bitCount;
    }

    // Header bits of a binary shift of this many bytes: longer runs need a longer count.
    private static int shiftCost(EncoderState state) {
        int count = state.binaryShiftByteCount;
        if (count > 62) {
            return 21;
        }
        if (count > 31) {
            return 20;
        }
        return count > 0 ? 10 : 0;
    }
}
