/*
 * Gives the mutable PendingIntent flag on Android 12 and later and 0 on older versions, where the
 * flag does not exist.
 */
package o;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE_COMPAT = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
}
