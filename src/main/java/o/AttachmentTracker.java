/*
 * Tracks a DataIndex's attachment to a ListenerHost and turns a pending flag into IndexOperation
 * launches. attach registers the tracker and starts operation 3 on the index's scope; drain, flush
 * and flushIfPending launch operations 4, 5 and 0 through the index's dispatcher when pending is
 * set.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AttachmentTracker {
    public final DataIndex index;
    public final AtomicBoolean pending = new AtomicBoolean(false);
    public final AtomicBoolean attached = new AtomicBoolean(false);

    public AttachmentTracker(DataIndex dataIndex) {
        this.index = dataIndex;
    }

    public final void attach(ListenerHost host) {
        this.attached.set(true);
        // The host lock makes creating and fetching the registry one step, so concurrent attach
        // calls share one registry; the registry lock guards its listener list.
        synchronized (host.lock) {
            if (host.registry == null) {
                host.registry = new ListenerRegistry();
            }
            ListenerRegistry registry = host.registry;
            synchronized (registry.lock) {
                registry.listeners.add(this);
            }
        }
        DataIndex dataIndex = this.index;
        IndexOperation operation = new IndexOperation(dataIndex, null, 3);
        ScopeLauncher.launch(dataIndex.scope, null, operation, 3);
    }

    public final void drain() {
        // getAndSet reads and clears the flag together, so among concurrent callers only one
        // launches operation 4.
        if (!this.pending.getAndSet(false)) {
            return;
        }
        DataIndex dataIndex = this.index;
        IndexOperation operation = new IndexOperation(dataIndex, null, 4);
        DispatchLauncher.launch(dataIndex.scope, dataIndex.dispatcher, operation);
    }

    public final void flush() {
        // Unlike drain, this leaves pending set, so each repeated call launches again.
        if (this.pending.get()) {
            DataIndex dataIndex = this.index;
            IndexOperation operation = new IndexOperation(dataIndex, null, 5);
            DispatchLauncher.launch(dataIndex.scope, dataIndex.dispatcher, operation);
        }
    }

    public final void flushIfPending() {
        if (this.pending.get()) {
            DataIndex dataIndex = this.index;
            IndexOperation operation = new IndexOperation(dataIndex, null, 0);
            DispatchLauncher.launch(dataIndex.scope, dataIndex.dispatcher, operation);
        }
    }
}
