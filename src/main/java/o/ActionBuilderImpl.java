/*
 * Declares a two-step contract over an extender: acquire answers with a boolean, and release
 * returns an array of TextOverflow.
 */
package o;

public abstract class ActionBuilderImpl {
    public abstract boolean acquire(NotificationCompatActionWearableExtender notificationCompatActionWearableExtender);

    public abstract TextOverflow[] release(NotificationCompatActionWearableExtender notificationCompatActionWearableExtender);
}
