/*
 * Walks a SnapshotList both ways as a ListIterator, reading the list's state record from the
 * current snapshot. index is the position of the last element passed, so nextIndex is index + 1.
 * Before acting, every operation compares the record's modification value with the one saved at
 * construction or after this iterator's own last write. On a mismatch it calls
 * ListErrors.concurrentModification. Writes made through the iterator refresh the saved value so
 * they don't trip the next check.
 */
package app;

import java.util.ListIterator;

public final class SnapshotListIterator implements ListIterator, MutableListIteratorMarker {
    private int index;
    public final SnapshotList list;

    public SnapshotListIterator(SnapshotList list, int i) {
        this.list = list;
        // Starting at i means index i - 1; for example, i = 0 gives -1, so hasPrevious is false
        // and next returns element 0.
        this.index = i - 1;
        this.expectedModification = ((ListStateRecord) Snapshots.readable(list.stateRecord, Snapshots.currentSnapshot())).modification;
    }

    private int expectedModification;

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size() - 1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index >= 0;
    }

    @Override
    public final int nextIndex() {
        return this.index + 1;
    }

    @Override
    public final int previousIndex() {
        return this.index;
    }

    @Override
    public final void add(Object obj) {
        if (((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification != this.expectedModification) {
            ListErrors.concurrentModification();
        }
        // The new element goes after the cursor and index moves past it, so a following next
        // returns the element that came after the cursor before the add.
        this.list.add(this.index + 1, obj);
        this.index++;
        this.expectedModification = ((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification;
    }

    @Override
    public final Object next() {
        if (((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification != this.expectedModification) {
            ListErrors.concurrentModification();
        }
        int i = this.index + 1;
        // The index is checked against the current size before get.
        IndexChecks.checkIndex(i, this.list.size());
        Object obj = this.list.get(i);
        this.index = i;
        return obj;
    }

    @Override
    public final Object previous() {
        if (((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification != this.expectedModification) {
            ListErrors.concurrentModification();
        }
        IndexChecks.checkIndex(this.index, this.list.size());
        Object obj = this.list.get(this.index);
        // previous returns the element at index and steps back, so a following next returns that
        // same element again.
        this.index--;
        return obj;
    }

    @Override
    public final void remove() {
        if (((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification != this.expectedModification) {
            ListErrors.concurrentModification();
        }
        // Deletes the element at index and steps back, so the element that followed it comes next.
        this.list.remove(this.index);
        this.index--;
        this.expectedModification = ((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification;
    }

    @Override
    public final void set(Object obj) {
        if (((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification != this.expectedModification) {
            ListErrors.concurrentModification();
        }
        // Replaces the element at index. The saved modification value is refreshed afterwards,
        // since this write changes the record too.
        this.list.set(this.index, obj);
        this.expectedModification = ((ListStateRecord) Snapshots.readable(this.list.stateRecord, Snapshots.currentSnapshot())).modification;
    }
}
