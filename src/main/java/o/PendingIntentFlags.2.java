/*
 * Computes, once at class load, a PendingIntent mutability flag suited to the running OS version.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int mutabilityFlag;

    static {
        int i;
        // FLAG_MUTABLE exists only from API 31. Older releases get 0, so OR-ing mutabilityFlag
        // into other flags changes nothing there.
        if (Build.VERSION.SDK_INT >= 31) {
            i = PendingIntent.FLAG_MUTABLE;
        } else {
            i = 0;
        }
        mutabilityFlag = i;
    }
}
