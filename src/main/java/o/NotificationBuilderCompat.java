/*
 * Static pass-throughs to Notification.Builder setters added in API level 21, each returning the
 * builder the framework returns. setSound takes its audio attributes as Object and casts them to
 * android.media.AudioAttributes, so any other type throws ClassCastException, while null passes
 * the cast.
 */
package o;

import android.app.Notification;
import android.net.Uri;

public abstract class NotificationBuilderCompat {
    public static Notification.Builder setSound(Notification.Builder builder, Uri uri, Object audioAttributes) {
        return builder.setSound(uri, (android.media.AudioAttributes) audioAttributes);
    }

    public static Notification.Builder setVisibility(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    public static Notification.Builder setPublicVersion(Notification.Builder builder, Notification notification) {
        return builder.setPublicVersion(notification);
    }

    public static Notification.Builder setCategory(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder setColor(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder addPerson(Notification.Builder builder, String uri) {
        return builder.addPerson(uri);
    }
}
