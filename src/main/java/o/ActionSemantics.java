/*
 * Reads the semantic action constant of a notification action, unchanged.
 */
package o;

import android.app.Notification;

public abstract class ActionSemantics {
    public static int getSemanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }
}
