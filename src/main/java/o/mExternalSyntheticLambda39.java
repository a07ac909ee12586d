/*
 * Holds the looked-up Unsafe instance.
 */
package o;

import sun.misc.Unsafe;

public final class mExternalSyntheticLambda39 {
    /** The Unsafe instance once it has been looked up. */
    public static Unsafe onExtraCallbackWithResult;

    private mExternalSyntheticLambda39() {
    }
}
