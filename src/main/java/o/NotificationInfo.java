/*
 * Static accessors for Notification fields: channel id, timeout, group alert behavior, badge icon
 * type, shortcut id and settings text. Each returns the platform value as is, with no default or
 * conversion added.
 */
package o;

import android.app.Notification;

public abstract class NotificationInfo {
    public static String getChannelId(Notification notification) {
        return notification.getChannelId();
    }
    /**
     * The timeout is passed through exactly as the Notification reports it, so callers handle its
     * unit and any zero value.
     */
    public static long getTimeoutAfter(Notification notification) {
        return notification.getTimeoutAfter();
    }
    public static int getGroupAlertBehavior(Notification notification) {
        return notification.getGroupAlertBehavior();
    }
    public static int getBadgeIconType(Notification notification) {
        return notification.getBadgeIconType();
    }
    public static String getShortcutId(Notification notification) {
        return notification.getShortcutId();
    }
    public static CharSequence getSettingsText(Notification notification) {
        return notification.getSettingsText();
    }
}
