/*
 * Read-only ListIterator over an IndexedList, with the cursor sitting between elements. The size
 * is captured at construction, so hasNext compares against that snapshot rather than the list's
 * current size. next returns the element at the cursor then advances; previous steps back then
 * returns, so alternating them yields the same element. add and set throw
 * UnsupportedOperationException.
 */
package app;

import java.util.ListIterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class ListRangeIterator extends IteratorBase implements ListIterator {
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

    public final Object get(int i) {
        return this.list.get(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    public ListRangeIterator(IndexedList list, int index) {
        int listSize = list.size();
        IndexChecks.checkPositionIndex(index, listSize);
        this.size = listSize;
        this.index = index;
        this.list = list;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return get(i);
        }
        // Past the end the helper is called; if it returns, next gives null and the index stays at
        // size.
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return get(i);
        }
        // Before the start the helper is called likewise; if it returns, previous gives null and
        // the index stays 0.
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
