/*
 * Gathers endpoint names in two queues, added and removed, and on dispatch turns each name into a
 * ConnectionNameNotifier posted through the ListenerHolder. The drain runs under this object's
 * monitor. Added names go out with kind 0, then removed names with kind 1. Each queue is emptied
 * once it has been walked, so a name is delivered at most once per dispatch.
 */
package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

public final class ConnectionLifecycleCallbacks extends ListenerStub implements PendingEventSource {
    public final ListenerHolder listenerHolder;
    public final NameSet addedNames = new NameSet(0);
    public final NameSet removedNames = new NameSet(0);

    // Notifies the listener of every queued name (kind 0 for added, 1 for removed) and empties both queues.
    @Override
    public final void dispatchPendingEvents() {
        ListenerHolder listenerHolder;
        ConnectionNameNotifier notifier;
        // The lock is held while the listener is notified, so both queues drain as one batch and
        // added names always precede removed ones.
        synchronized (this) {
            NameSet added = this.addedNames;
            added.getClass();
            NameSetIterator addedIterator = new NameSetIterator(added);
            while (addedIterator.hasNext()) {
                String str = (String) addedIterator.next();
                listenerHolder = this.listenerHolder;
                notifier = new ConnectionNameNotifier(str, 0);
                listenerHolder.notifyListener(notifier);
            }
            // Clearing comes after the loop, so the set is not changed while its iterator walks
            // it.
            this.addedNames.clear();
            NameSet removed = this.removedNames;
            removed.getClass();
            NameSetIterator removedIterator = new NameSetIterator(removed);
            while (removedIterator.hasNext()) {
                String str = (String) removedIterator.next();
                listenerHolder = this.listenerHolder;
                notifier = new ConnectionNameNotifier(str, 1);
                listenerHolder.notifyListener(notifier);
            }
            this.removedNames.clear();
        }
    }

    public ConnectionLifecycleCallbacks(ListenerHolder listenerHolder) {
        // Hands ListenerStub the binder interface descriptor that this stub answers to.
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
        ObjectChecks.checkNotNull(listenerHolder);
        this.listenerHolder = listenerHolder;
    }
}
