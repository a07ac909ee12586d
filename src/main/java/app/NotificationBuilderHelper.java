/*
 * Static wrappers that forward to Notification.Builder.addPerson and
 * Notification.Action.Builder.setSemanticAction, returning the builder so calls can be chained.
 */
package app;

import android.app.Notification;
import android.app.Person;

public abstract class NotificationBuilderHelper {
    public static Notification.Builder addPersonToBuilder(Notification.Builder builder, Person person) {
        return builder.addPerson(person);
    }

    public static Notification.Action.Builder withSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        return builder.setSemanticAction(semanticAction);
    }
}
