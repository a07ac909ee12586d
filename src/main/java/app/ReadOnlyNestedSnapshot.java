/*
 * Read-only snapshot nested under a parent. Attaching state always throws, and reads are reported
 * to an observer merged with the parent's. Disposal closes and unpins the id only when it differs
 * from the parent's.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyNestedSnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public final StateSnapshot parent;

    @Override
    public final void attach(TrackedState state) {
        SnapshotDefaults defaults = SnapshotGlobals.defaults;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /**
     * Never returns normally, because unsupported() is followed by throw null.
     */
    @Override
    public final void checkReadable() {
        SnapshotSupport.unsupported();
        throw null;
    }

    @Override
    public final void checkWritable() {
        SnapshotSupport.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    public ReadOnlyNestedSnapshot(int id, IdSet invalid, Function1 readObserver, StateSnapshot parent) {
        super(id, invalid);
        this.parent = parent;
        parent.checkWritable();
        // A supplied observer is combined with the parent's when the parent has one. With none
        // supplied, the parent's observer, possibly null, is inherited as is.
        if (readObserver != null) {
            Function1 parentObserver = parent.getReadObserver();
            if (parentObserver != null) {
                readObserver = new CombinedObserver(readObserver, parentObserver, 2);
            }
        } else {
            readObserver = parent.getReadObserver();
        }
        this.readObserver = readObserver;
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            int id = getId();
            StateSnapshot parent = this.parent;
            // A snapshot sharing its parent's id owns no id, so only a distinct id is closed and
            // unpinned, under the lock that releasePinning needs.
            if (id != parent.getId()) {
                synchronized (SnapshotGlobals.lock) {
                    closeId();
                    releasePinning();
                    Unit unit = Unit.INSTANCE;
                }
            }
            parent.checkReadable();
            super.dispose();
        }
    }

    /**
     * Nesting again targets the same parent with this id and invalid set, so observers combine
     * with the parent's rather than with this snapshot's.
     */
    @Override
    public final StateSnapshot createNested(Function1 readObserver) {
        return new ReadOnlyNestedSnapshot(getId(), getInvalid(), readObserver, this.parent);
    }
}
