/*
 * Snapshot base with an id and an invalid-id set that, while open, pins its lowest relevant id in
 * a shared min-heap. The constructor inserts that id into SnapshotGlobals.pinningHeap under
 * SnapshotGlobals.lock and keeps the returned handle. dispose or releasePinning gives the handle
 * back. makeCurrent installs the snapshot in a thread-local slot.
 */
package app;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    public boolean disposed;
    /**
     * Heap handle, or -1 when nothing is pinned.
     */
    public int pinningHandle;
    public int id;
    public IdSet invalid;

    public abstract void notifyInitialized();

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract void attach(TrackedState state);

    public abstract void checkReadable();

    public abstract void checkWritable();

    public abstract StateSnapshot createNested(Function1 readObserver);

    public abstract boolean isReadOnly();

    public int getId() {
        return this.id;
    }

    public StateSnapshot(int id, IdSet invalid) {
        int handle;
        this.invalid = invalid;
        this.id = id;
        if (id != 0) {
            // Lowest id still in the invalid set; falls back to this snapshot's own id.
            int curState = id;
            IdSet invalidSet = getInvalid();
            SnapshotDefaults defaults = SnapshotGlobals.defaults;
            int lowerBound = invalidSet.lowerBound;
            int[] belowBound = invalidSet.belowBound;
            // Ids below lowerBound live in belowBound, and its first entry wins. lowerSet bits are
            // offset by lowerBound and upperSet bits by lowerBound+64. So with lowerBound 100, a
            // result of 3 from lowestBitOf pins 103 from lowerSet or 167 from upperSet.
            if (belowBound != null) {
                curState = belowBound[0];
            } else {
                long lowerSet = invalidSet.lowerSet;
                if (lowerSet != 0L) {
                    curState = SnapshotSupport.lowestBitOf(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalidSet.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += 64;
                        curState = SnapshotSupport.lowestBitOf(upperSet) + lowerBound;
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                PinningHeap heap = SnapshotGlobals.pinningHeap;
                int size = heap.size;
                int[] values = (int[]) heap.values;
                // values and index are parallel arrays, and both double together when the new
                // entry would not fit.
                if (size + 1 > values.length) {
                    int newLength = values.length << 1;
                    int[] newValues = new int[newLength];
                    int[] newIndex = new int[newLength];
                    System.arraycopy(values, 0, newValues, 0, values.length);
                    int[] index = (int[]) heap.index;
                    System.arraycopy(index, 0, newIndex, 0, index.length);
                    heap.values = newValues;
                    heap.index = newIndex;
                }
                int position = heap.size;
                heap.size = position + 1;
                int handleCount = ((int[]) heap.handles).length;
                // handles is also a free list in which each free slot holds the next free one.
                // When it is exhausted, a doubled array is filled with i+1 and the old part is
                // copied over, so an old size of 4 makes slots 4 to 7 chain to 5, 6, 7, 8.
                if (heap.firstFreeHandle >= handleCount) {
                    int newCount = handleCount << 1;
                    int[] newHandles = new int[newCount];
                    for (int i = 0; i < newCount; i++) {
                        newHandles[i] = i + 1;
                    }
                    int[] oldHandles = (int[]) heap.handles;
                    System.arraycopy(oldHandles, 0, newHandles, 0, oldHandles.length);
                    heap.handles = newHandles;
                }
                // The popped handle stores the heap position while index stores the handle, which
                // links the two both ways.
                handle = heap.firstFreeHandle;
                int[] handles = (int[]) heap.handles;
                heap.firstFreeHandle = handles[handle];
                ((int[]) heap.values)[position] = curState;
                ((int[]) heap.index)[position] = handle;
                handles[handle] = position;
                // Sift up to keep the minimum at the root: the parent of p is (p+1)/2-1, so
                // position 4 goes to 1 and 1 goes to 0.
                while (position > 0) {
                    int parent = (((position + 1) >> 1) - 1) & -1;
                    if (((int[]) heap.values)[parent] <= curState) {
                        break;
                    }
                    heap.swap(parent, position);
                    position = parent;
                }
            }
        } else {
            handle = -1;
        }
        this.pinningHandle = handle;
    }

    public void setId(int id) {
        this.id = id;
    }

    public IdSet getInvalid() {
        return this.invalid;
    }

    /**
     * clear returns a set that is written back to the shared field.
     */
    public void closeId() {
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(getId());
    }

    /**
     * Returns the snapshot that was current on this thread, so the caller can restore it
     * afterwards.
     */
    public final StateSnapshot makeCurrent() {
        ThreadLocalHolder current = SnapshotGlobals.currentSnapshot;
        StateSnapshot previous = (StateSnapshot) current.get();
        current.set(this);
        return previous;
    }

    public void dispose() {
        this.disposed = true;
        synchronized (SnapshotGlobals.lock) {
            int handle = this.pinningHandle;
            if (handle >= 0) {
                SnapshotGlobals.releasePinningLocked(handle);
                this.pinningHandle = -1;
            }
        }
    }

    /**
     * Takes no lock, so callers must already hold SnapshotGlobals.lock, as
     * ReadOnlyNestedSnapshot.dispose does.
     */
    public void releasePinning() {
        int handle = this.pinningHandle;
        if (handle >= 0) {
            SnapshotGlobals.releasePinningLocked(handle);
            this.pinningHandle = -1;
        }
    }
}
