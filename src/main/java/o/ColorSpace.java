/*
 * Named long constants with a reverse lookup. getName compares its argument for exact equality
 * with each constant in turn and returns Unknown when none match.
 */
package o;

public abstract class ColorSpace {
    private static long cmykValue = 17179869187L;
    public static final long labValue;
    public static final long xyzValue;
    public static final long rgbValue;
    public static final int defaultValue;

    static {
        labValue = 12884901890L;
        xyzValue = 12884901889L;
        rgbValue = 12884901888L;
        defaultValue = 0;
    }

    public static String getName(long value) {
        if (value == rgbValue) {
            return "Rgb";
        }
        if (value == xyzValue) {
            return "Xyz";
        }
        if (value == labValue) {
            return "Lab";
        }
        // For example, getName(0) returns "Unknown", because defaultValue is not among the values
        // checked.
        return value == cmykValue ? "Cmyk" : "Unknown";
    }

    /**
     * isSame is plain long equality.
     */
    public static final boolean isSame(long value, long target) {
        return value == target;
    }
}
