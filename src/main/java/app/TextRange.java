/*
 * Wraps two ints packed into one long as an immutable value. It compares and hashes by the packed
 * long and prints as "TextRange(start, end)".
 */
package app;

public final class TextRange {
    public static final int ZERO_START = 0;
    public static final long ZERO = o.IntPacking.packIntPair(ZERO_START, ZERO_START);
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Only the packed long is compared, so two ranges are equal exactly when both halves
        // match.
        if (!(other instanceof TextRange)) {
            return false;
        }
        if (this.packedValue != ((TextRange) other).packedValue) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long packed = this.packedValue;
        return Long.hashCode(packed);
    }

    @Override // java.lang.Object
    public final String toString() {
        long packed = this.packedValue;
        return toDisplayString(packed);
    }

    // Start is kept in the upper 32 bits, end in the lower 32 bits.
    public static String toDisplayString(long packed) {
        // The arithmetic shift takes the upper half and the int cast keeps the lower half. For
        // example, packed 0x0000000200000005 prints "TextRange(2, 5)".
        return StringBuilders.finishWithInt(
                new StringBuilder("TextRange(").append((int) (packed >> 32)).append(", "), (int) packed, ')');
    }
}
