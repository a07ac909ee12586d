/*
 * Read-only snapshot with a reference count that starts at 1. checkWritable raises the count,
 * while dispose and checkReadable lower it. Whichever call brings it to zero releases and closes
 * the snapshot under SnapshotGlobals.lock. Nested snapshots are ChildSnapshots that share this id
 * and idSet and have this object as parent.
 */
package o;

import kotlin.jvm.functions.Function1;

// Read-only snapshot that releases itself once the last nested snapshot is gone.
public final class NotificationCompat extends BaseSnapshot {
    public final Function1 observer;
    /**
     * Reference count; its starting value of 1 counts this snapshot itself.
     */
    private int count;

    public NotificationCompat(int id, IdSet idSet, Function1 observer) {
        super(id, idSet);
        this.observer = observer;
        this.count = 1;
    }

    @Override
    public final void checkWritable() {
        this.count++;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            // Only the decrement that reaches zero releases. super.dispose runs on every call that
            // is not yet disposed.
            if (--this.count == 0) {
                synchronized (SnapshotGlobals.lock) {
                    releaseLocked();
                    closeLocked();
                }
            }
            super.dispose();
        }
    }

    @Override
    public final void checkReadable() {
        // Unlike dispose, this checks no disposed flag and does not call super.dispose.
        if (--this.count == 0) {
            synchronized (SnapshotGlobals.lock) {
                releaseLocked();
                closeLocked();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.observer;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Function1 readObserver) {
        SnapshotGlobals.checkOpen(this);
        int id = this.id;
        IdSet idSet = this.idSet;
        return new ChildSnapshot(id, idSet, readObserver, this);
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final void attach(StateObject state) {
        RootSnapshot root = SnapshotGlobals.root;
        // Always throws, because this snapshot is read-only.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
