/*
 * Static helper returning whether the NotificationManager reports notifications as enabled for the
 * calling app.
 */
package o;

import android.app.NotificationManager;

public abstract class setChromaBitdepth {
    public static boolean onExtraCallback(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }
}
