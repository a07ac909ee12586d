/*
 * Listener stub for the connection lifecycle interface that also queues endpoint ids and, on
 * flush, turns them into lifecycle notifications through the holder. Ids in resultPending become
 * connection-result events and ids in disconnectPending become disconnect events. flush holds this
 * object's monitor while it reads and clears both sets.
 */
package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.Iterator;

public final class ConnectionLifecycleStub extends o.TransactionStub implements o.PayloadFlusher {
    public final ListenerHolder holder;
    /**
     * ArraySet keeps each id at most once, so one endpoint yields at most one event of each kind
     * per flush.
     */
    public final androidx.collection.ArraySet resultPending = new androidx.collection.ArraySet<>(0);
    public final androidx.collection.ArraySet disconnectPending = new androidx.collection.ArraySet<>(0);

    @Override // app.PendingFlush
    public final void flush() {
        synchronized (this) {
            Iterator it = this.resultPending.iterator();
            while (it.hasNext()) {
                // Kind 0 makes ConnectionResultNotifier call onConnectionResult.
                this.holder.notifyListener(new ConnectionResultNotifier((String) it.next(), 0));
            }
            // Clearing after delivery keeps ids that were already notified from being sent again
            // on the next flush.
            this.resultPending.clear();
            Iterator it2 = this.disconnectPending.iterator();
            while (it2.hasNext()) {
                // Kind 1 makes ConnectionResultNotifier call onDisconnected.
                this.holder.notifyListener(new ConnectionResultNotifier((String) it2.next(), 1));
            }
            this.disconnectPending.clear();
        }
    }

    public ConnectionLifecycleStub(ListenerHolder listenerHolder) {
        super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
        Checks.checkNotNull(listenerHolder);
        this.holder = listenerHolder;
    }
}
