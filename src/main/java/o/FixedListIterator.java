/*
 * Walks an IndexedList in both directions by keeping a cursor that always lies between 0 and the
 * size captured at construction. The cursor points at the gap before the element that next() would
 * return. Reads go through getElement, so the list itself is never changed, and add and set always
 * throw.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.ListIterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class FixedListIterator extends BaseIterator implements ListIterator {
    /**
     * Captured once in the constructor, so later changes to the list's size do not move the
     * iterator's end.
     */
    public final int size;
    public int index;
    public final IndexedList list;

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    /**
     * A starting position equal to size is allowed and gives an iterator with no next element.
     */
    public FixedListIterator(IndexedList indexedList, int n) {
        super(1);
        this.size = indexedList.size();
        // Any other starting position makes the constructor end without completing normally, for
        // example 5 on a list of size 4.
        if (n >= 0 && n <= this.size) {
            this.index = n;
            this.list = indexedList;
            return;
        }
        m$$ExternalSyntheticBUOutline0.m$1(IndexMessages.badIndex(n, this.size, "index"));
        throw null;
    }

    public final Object getElement(int n) {
        return this.list.get(n);
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            // Reads at the cursor and then advances it, so at cursor 2 this returns element 2 and
            // leaves the cursor at 3.
            return this.getElement(this.index++);
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            // Steps back before reading, so at cursor 2 this returns element 1 and leaves the
            // cursor at 1, and a following next() returns element 1 again.
            return this.getElement(--this.index);
        }
        Path$$ExternalSyntheticBUOutline0.m();
        return null;
    }

    @Override
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
