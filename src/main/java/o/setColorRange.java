/*
 * Static wrappers that set the contextual-action flag, bubble metadata and system-generated
 * contextual actions on notification builders. Each returns the builder the platform setter
 * returns, so calls can be chained; these setters exist only from API 29.
 */
package o;

import android.app.Notification;

public abstract class setColorRange {
    public static Notification.Action.Builder withContextual(Notification.Action.Builder builder, boolean contextual) {
        return builder.setContextual(contextual);
    }

    public static Notification.Builder withBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
        return builder.setBubbleMetadata(bubbleMetadata);
    }

    public static Notification.Builder withSystemContextualActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }
}
