package o;

/**
 * Holds one int per constant; slots never written stay 0.
 */
public abstract class IntArrayHolder {
    // Ordinal lookup table; a missing constant is skipped.
    public final static int VALUES[];

    static {
        int[] values = new int[ActivityChooserViewInnerLayout.values(2).length];
        // Only NoSuchFieldError is caught, so a missing constant leaves its slot 0.
        try {
            values[1] = 1;
        } catch (NoSuchFieldError noSuchFieldError) {
        }
        VALUES = values;
    }
}
