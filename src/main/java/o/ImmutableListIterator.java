/*
 * Walks a BaseImmutableList in both directions by index, reading each element through the list's
 * get. The size is fixed at construction, and every mutating ListIterator method throws
 * UnsupportedOperationException.
 */
package o;

import java.util.Iterator;
import java.util.ListIterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ImmutableListIterator implements ListIterator, Iterator {
    /**
     * Index of the element next() will return; previous() returns the one just before it.
     */
    public int cursor;
    public final BaseImmutableList delegate;
    public final int size;

    public ImmutableListIterator(BaseImmutableList list, int i) {
        int size = list.size();
        // A position index may equal size, so a 3-element list accepts start 3, where hasNext is
        // false and previous() yields element 2.
        IndexChecks.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.delegate = list;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getElement(this.cursor++);
        }
        // Past the end, control goes to Cache$$ExternalSyntheticBUOutline0.m$1; null is returned
        // only if that call returns.
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return getElement(--this.cursor);
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Returns -1 at the start of the list, as ListIterator requires.
        return this.cursor - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object getElement(int i) {
        return this.delegate.get(i);
    }
}
