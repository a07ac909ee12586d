/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32 bits,
 * as raw float bits (DpSize, DpOffset and their unpacking read the same layout).
 */
package o;

public final class DpPacking {
    private DpPacking() {
    }

    public static long packFloats(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static long packFloatsWithFlag(float first, float second) {
        return packFloats(first, second);
    }
}
