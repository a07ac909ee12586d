/*
 * Immutable pair of an enabled flag and an int value. DEFAULT is disabled with zero.
 */
package app;

public final class EnabledValue {
    public final boolean enabled;
    public final int value;

    public EnabledValue(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    public static final EnabledValue DEFAULT = new EnabledValue(false, 0);

}
