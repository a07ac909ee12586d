/*
 * An immutable holder for three ints, plus base-36 key strings for positions 0 to 2.
 */
package app;

public final class IntTriple {
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_0;
    public final int third;
    public final int second;
    public final int first;

    static {
        // In base 36, digits 0 to 2 print the same as in decimal, so the keys are "0", "1" and
        // "2".
        KEY_0 = Integer.toString(0, 36);
        KEY_1 = Integer.toString(1, 36);
        KEY_2 = Integer.toString(2, 36);
    }

    /**
     * The arguments are stored in order without any checks.
     */
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
