/*
 * Stores two floats in one long: the first in the upper 32 bits and the second in the lower 32.
 * The helpers here read the halves back, compare packed values, and render a corner radius as
 * text.
 */
package o;

public abstract class MenuHostHelperExternalSyntheticLambda1 {
    public static final int ZERO_INT;
    public static final long ZERO_PACKED;

    static {
        ZERO_INT = 0;
        // The packed zero has both halves as +0.0f.
        ZERO_PACKED = DpPacking.packFloats(0.0f, 0.0f);
    }

    /**
     * Compares raw bits, so +0.0f and -0.0f halves count as different, while identical NaN bit
     * patterns count as equal.
     */
    public static final boolean equalPacked(long packed, long other) {
        return packed == other;
    }

    // The first float is stored in the upper 32 bits
    public static final float getFirstFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The second float is stored in the lower 32 bits
    public static final float getSecondFloat(long packed) {
        // The mask keeps only the low 32 bits. A plain (int) cast would keep the same bits.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String toDisplayString(long packed) {
        // Compares as floats, so equal halves such as 4.0 and 4.0 give the circular form. NaN
        // halves never compare equal and fall through to the elliptical form.
        if (Float.intBitsToFloat((int) (packed >> 32)) == Float.intBitsToFloat((int) (packed & 4294967295L))) {
            return "CornerRadius.circular(" + CookieCompanion.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + CookieCompanion.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + CookieCompanion.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }
}
