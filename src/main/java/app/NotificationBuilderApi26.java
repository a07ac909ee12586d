/*
 * Static pass-throughs to Notification.Builder methods and the channel-id constructor, all of
 * which exist only from Android API 26. Each returns the builder so calls can be chained. Callers
 * must check the SDK level before reaching any of them.
 */
package app;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilderApi26 {
    public static Notification.Builder applyGroupAlertBehavior(Notification.Builder builder, int groupAlertBehavior) {
        return builder.setGroupAlertBehavior(groupAlertBehavior);
    }

    public static Notification.Builder applyColorized(Notification.Builder builder, boolean colorized) {
        return builder.setColorized(colorized);
    }

    public static Notification.Builder applyBadgeIconType(Notification.Builder builder, int icon) {
        return builder.setBadgeIconType(icon);
    }

    public static Notification.Builder applySettingsText(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    public static Notification.Builder applyTimeoutAfter(Notification.Builder builder, long durationMs) {
        return builder.setTimeoutAfter(durationMs);
    }

    public static Notification.Builder applyShortcutId(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    /**
     * Creates a builder bound to the notification channel with the given id, as the two-argument
     * constructor requires.
     */
    public static Notification.Builder createBuilder(Context context, String id) {
        return new Notification.Builder(context, id);
    }
}
