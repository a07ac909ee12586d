/*
 * Static pass-through accessors that read fields of platform Notification, Notification.Action and
 * RemoteInput objects. Each returns the framework value unchanged, so nulls and defaults are
 * whatever the object holds. They cover choices, labels, result keys, action and input extras,
 * remote inputs, group, sort key and the free-form input flag.
 */
package o;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;

public abstract class NotificationHelper {
    public static CharSequence[] getChoices(RemoteInput input) {
        return input.getChoices();
    }
    public static Bundle getActionExtras(Notification.Action action) {
        return action.getExtras();
    }
    public static CharSequence getLabel(RemoteInput input) {
        return input.getLabel();
    }
    public static String getSortKey(Notification notification) {
        return notification.getSortKey();
    }
    public static String getResultKey(RemoteInput input) {
        return input.getResultKey();
    }
    public static RemoteInput[] getRemoteInputs(Notification.Action action) {
        return action.getRemoteInputs();
    }
    public static String getGroup(Notification notification) {
        return notification.getGroup();
    }
    public static boolean getAllowFreeFormInput(RemoteInput input) {
        return input.getAllowFreeFormInput();
    }
    public static Bundle getExtras(RemoteInput input) {
        return input.getExtras();
    }
}
