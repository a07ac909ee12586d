/*
 * Shared device facts.
 */
package o;

import android.os.Build;

public final class CommonUtil {
    /** Device description for logs. */
    public static final String INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private CommonUtil() {
    }
}
