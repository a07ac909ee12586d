/*
 * Static pass-throughs to bubble, locus, contextual-action and remote-input getters on
 * Notification, Notification.Action and RemoteInput, each returning the framework value unchanged.
 * All of them call methods added in API level 29, so callers must reach them only on such devices.
 */
package o;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.LocusId;

public abstract class ColorInfo {
    public static Notification.BubbleMetadata getBubbleMetadata(Notification notification) {
        return notification.getBubbleMetadata();
    }

    public static LocusId getLocusId(Notification notification) {
        return notification.getLocusId();
    }

    public static boolean isContextual(Notification.Action action) {
        return action.isContextual();
    }

    public static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
        return notification.getAllowSystemGeneratedContextualActions();
    }

    public static int getEditChoicesBeforeSending(RemoteInput remoteInput) {
        return remoteInput.getEditChoicesBeforeSending();
    }
}
