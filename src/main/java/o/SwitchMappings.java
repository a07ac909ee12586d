/*
 * Builds a lookup array sized to ActivityChooserViewInnerLayout.values(2), sets index 1 to 1, and ignores
 * NoSuchFieldError.
 */
package o;

public abstract class SwitchMappings {

    public static final int[] MAPPING;

    static {
        int[] entries = new int[ActivityChooserViewInnerLayout.values(2).length];
        try {
            entries[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        MAPPING = entries;
    }
}
