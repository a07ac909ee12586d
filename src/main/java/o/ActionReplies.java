/*
 * Reports whether a notification action allows system-generated reply suggestions.
 */
package o;

import android.app.Notification;

public abstract class ActionReplies {
    public static boolean getAllowGeneratedReplies(Notification.Action action) {
        return action.getAllowGeneratedReplies();
    }
}
