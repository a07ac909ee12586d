/*
 * Builds a table with one entry per value of ActivityChooserViewInnerLayout.values(3); only index
 * 2 holds 1, and the rest stay 0.
 */
package o;

public abstract class performViewCreated {
    public static final int[] flags;

    static {
        int[] mapping = new int[ActivityChooserViewInnerLayout.values(3).length];
        mapping[2] = 1;
        flags = mapping;
    }
}
