/*
 * Provides PendingIntent.FLAG_MUTABLE on API 31 and newer and 0 below, so callers can OR it in on
 * any API level.
 */
package app;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
}
