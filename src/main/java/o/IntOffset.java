/*
 * Holds an x,y pair of ints packed into one long, with x in the high half and y in the low half.
 * Equality and hashing use the raw long.
 */
package o;

import app.StringBuilders;

public final class IntOffset {
    public static final int ZERO_INT = 0;
    public static final long ZERO = IntPacking.packIntPair(0, 0);

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntOffset)) {
            return false;
        }
        return packedValue == ((IntOffset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        long packed = packedValue;
        return formatPacked(packed);
    }

    public static String formatPacked(long packed) {
        // The arithmetic shift and int casts restore signs, so packed 0x00000003FFFFFFFF formats
        // as "(3, -1)".
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFF);
        return StringBuilders.finishWithInt(new StringBuilder("(").append(x).append(", "), y, ')');
    }
}
