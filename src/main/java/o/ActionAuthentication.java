/*
 * Reports whether a notification action needs authentication before it runs.
 */
package o;

import android.app.Notification;

public abstract class ActionAuthentication {
    public static boolean isAuthenticationRequired(Notification.Action action) {
        return action.isAuthenticationRequired();
    }
}
