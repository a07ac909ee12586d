/*
 * Static pass-throughs to the platform notification builders, each returning the builder's own
 * result so calls can be chained. An action is assembled on Notification.Action.Builder (extras,
 * remote input), finished with buildAction, then attached with addAction. These builder methods
 * need API level 20 or later, so callers must gate them on the platform version.
 */
package o;

import android.app.Notification;
import android.app.RemoteInput;
import android.os.Bundle;

/**
 * Abstract with only static members, so it is never instantiated.
 */
public abstract class NotificationBuilderHelper {
    public static Notification.Action.Builder addExtras(Notification.Action.Builder builder, Bundle bundle) {
        return builder.addExtras(bundle);
    }

    public static Notification.Builder addAction(Notification.Builder builder, Notification.Action action) {
        return builder.addAction(action);
    }

    public static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
        return builder.addRemoteInput(remoteInput);
    }

    /**
     * Notifications sharing this key are bundled together; pair with setGroupSummary on one of
     * them.
     */
    public static Notification.Builder setGroup(Notification.Builder builder, String group) {
        return builder.setGroup(group);
    }

    public static Notification.Builder setGroupSummary(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }

    public static Notification.Builder setLocalOnly(Notification.Builder builder, boolean isLocalOnly) {
        return builder.setLocalOnly(isLocalOnly);
    }

    public static Notification.Action buildAction(Notification.Action.Builder builder) {
        return builder.build();
    }

    /**
     * Orders notifications lexicographically by this key within their group.
     */
    public static Notification.Builder setSortKey(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }
}
