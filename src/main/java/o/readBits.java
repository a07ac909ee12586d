/*
 * Immutable pair of an enabled flag and an int value. DEFAULT is disabled with value zero.
 */
package o;

public final class readBits {
    public static final readBits DEFAULT = new readBits(false, 0);
    public final boolean enabled;
    public final int value;

    public readBits(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }
}
