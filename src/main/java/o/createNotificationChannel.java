/*
 * Holds one shared ComposeView, created when the class loads.
 */
package o;

public abstract class createNotificationChannel {
    public static final ComposeView composeView = getHolderToLayoutNode.create(NetworkTypeObserverReceiver.INSTANCE);
}
