/*
 * Holds one shared instance of an empty class, used as a marker value.
 */
package o;

public final class Stable {
    public static final Stable onExtraCallback = new Stable();
}
