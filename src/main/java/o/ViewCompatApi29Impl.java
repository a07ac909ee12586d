/*
 * Helpers of a packed 2D position: x in the high 32 bits, y in the low 32 bits, each a float's
 * bits; both NaN marks an unspecified position.
 */
package o;

public final class ViewCompatApi29Impl {
    private ViewCompatApi29Impl() {
    }

    public static String positionToString(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    /** Two packed positions are equal when their bits are. */
    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
