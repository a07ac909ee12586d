/*
 * Static pass-throughs to two Android notification builder setters, each returning the same
 * builder for chaining.
 */
package app;

import android.app.Notification;

public abstract class NotificationBuilderApi24 {

    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }

    /**
     * The array, null included, is handed through unchanged.
     */
    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
