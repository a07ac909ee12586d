/*
 * Static pass-throughs to two API level 31 builder setters, each returning the builder that the
 * framework call returns.
 */
package o;

import android.app.Notification;

public abstract class ColorInfoBuilder {
    public static Notification.Builder setForegroundServiceBehavior(Notification.Builder builder, int i) {
        return builder.setForegroundServiceBehavior(i);
    }

    public static Notification.Action.Builder setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }
}
