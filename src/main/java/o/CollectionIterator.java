/*
 * Walks the occupied slots of an EntryTable, yielding keys, EntryRef views or values according to
 * mode, and checks the table's modCount on each next() and remove() call. After the constructor
 * and each next() call, advance() leaves index on an occupied slot or at size, so hasNext() is a
 * plain bound check. remove() deletes the slot last returned and takes a new modCount snapshot.
 */
package o;

import com.inmobi.media.b6$$ExternalSyntheticBUOutline0;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class CollectionIterator implements Iterator, ReadOnlyMarker {
    /**
     * Snapshot of the table's modCount. Apart from the constructor, only remove() refreshes it,
     * after its own removal.
     */
    private int expectedModCount;
    public final EntryTable collection;
    /**
     * Slot of the element most recently returned, or -1 when there is nothing to remove.
     */
    public int lastReturned;
    /**
     * 0 yields keys, 1 yields EntryRef objects, and any other value yields values.
     */
    private int mode;
    public int index;

    public CollectionIterator(EntryTable collection, int mode) {
        this.mode = mode;
        this.collection = collection;
        this.lastReturned = -1;
        this.expectedModCount = collection.modCount;
        // Moves index to the first occupied slot. For example, with slotStates [-1, 0] and size 2,
        // index becomes 1.
        advance();
    }

    @Override
    public final boolean hasNext() {
        return index < collection.size;
    }


    @Override
    public final Object next() {
        switch (mode) {
            case 0:
                if (collection.modCount != expectedModCount)
                    ModCountGuard.fail();
                if (index < collection.size) {
                    int i = index;
                    index = i + 1;
                    lastReturned = i;
                    Object result = collection.keys[i];
                    advance();
                    return result;
                } else {
                    // Past the end, the shared helper is called before null is returned.
                    Path$$ExternalSyntheticBUOutline0.m();
                    return null;
                }
            case 1:
                if (collection.modCount != expectedModCount)
                    ModCountGuard.fail();
                if (index < collection.size) {
                    int i = index;
                    index = i + 1;
                    lastReturned = i;
                    // Wraps the table and slot i instead of reading a key or a value out of it.
                    Object result = new EntryRef(collection, i);
                    advance();
                    return result;
                } else {
                    Path$$ExternalSyntheticBUOutline0.m();
                    return null;
                }
            default:
                if (collection.modCount != expectedModCount)
                    ModCountGuard.fail();
                if (index < collection.size) {
                    int i = index;
                    index = i + 1;
                    lastReturned = i;
                    Object result = collection.values[lastReturned];
                    advance();
                    return result;
                } else {
                    Path$$ExternalSyntheticBUOutline0.m();
                    return null;
                }
        }
    }

    // Skips slots that hold no entry.
    public final void advance() {
        while (this.index < collection.size) {
            int slotState = collection.slotStates[index];
            // A negative state marks an empty slot. For example, with slotStates [0, -1, -1, 2],
            // next() returns slot 0, and this loop then moves index from 1 to 3.
            if (slotState >= 0) break;
            this.index += 1;
        }
    }

    @Override
    public final void remove() {
        if (collection.modCount != expectedModCount)
            ModCountGuard.fail();

        if (lastReturned != -1) {
            if (collection.trackingEnabled)
                b6$$ExternalSyntheticBUOutline0.m();
            collection.removeAt(lastReturned);
            // Resetting to -1 sends a second remove() without a new next() into the error branch.
            // The snapshot is taken again because removeAt is this iterator's own change.
            lastReturned = -1;
            expectedModCount = collection.modCount;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Call next() before removing element from the iterator.");
        }
    }
}
