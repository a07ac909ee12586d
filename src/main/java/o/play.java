/*
 * Wraps a long that packs two 32-bit ints, with value equality and a "high x low" string form.
 */
package o;

public final class play {
    public final long packedValue;

    public play(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object other) {
        if (other instanceof play) {
            long j = ((play) other).packedValue;
            return this.packedValue == j;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    public final String toString() {
        return format(packedValue);
    }

    // High 32 bits, then low 32 bits.
    public static String format(long j) {
        // For example, 0x0000000A00000014 formats as "10 x 20"; each half is cast to int, so a
        // half with its top bit set prints as negative.
        return ((int) (j >> 32)) + " x " + ((int) (j & 4294967295L));
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }
}
