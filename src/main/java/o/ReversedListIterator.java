/*
 * Iterates over a reversed view of a list by walking an iterator of the underlying list in the
 * opposite direction: next maps to previous, hasNext maps to hasPrevious, and indices are
 * translated back into reversed positions. One class serves both the mutable and the read-only
 * view. The readOnly flag decides whether add, remove and set reach the backing iterator or throw
 * UnsupportedOperationException.
 */
package o;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt__ReversedViewsKt;

public final class ReversedListIterator implements ListIterator, KmutableListIterator {
    // Non-zero when iterating a read-only reversed view; mutations are then rejected
    private int readOnly;
    private Object source;
    private ListIterator iterator;

    public ReversedListIterator(MutableReversedList list, int i) {
        this.readOnly = 0;
        this.source = list;
        // The starting position i is given in reversed coordinates. It is converted to a
        // backing-list index before the backing iterator is opened there.
        iterator = list.backingList.listIterator(CollectionsKt__ReversedViewsKt._access$reversePositionIndex(list, i));
    }

    public ReversedListIterator(ReadOnlyReversedList readOnlyList, int i) {
        this.readOnly = 1;
        this.source = readOnlyList;
        this.iterator = ((List) readOnlyList.delegate).listIterator(CollectionsKt__ReversedViewsKt._access$reversePositionIndex(readOnlyList, i));
    }

    @Override
    final public void add(Object t) {
        switch (this.readOnly) {
            case 0:
                ListIterator listIterator = this.iterator;
                listIterator.add(t);
                // After the backing add, its cursor sits after the new element, where a reversed
                // next() would return it at once. Stepping back puts the element behind the
                // reversed cursor, so the reversed previous() returns it, as ListIterator.add
                // requires.
                listIterator.previous();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Both switch arms are identical here and in the other read-only methods below; the flag
     * matters only for add, remove and set.
     */
    @Override
    final public boolean hasNext() {
        switch (this.readOnly) {
            case 0:
                return this.iterator.hasPrevious();
            default:
                return this.iterator.hasPrevious();
        }
    }

    @Override
    final public boolean hasPrevious() {
        switch (this.readOnly) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    final public Object next() {
        switch (this.readOnly) {
            case 0:
                return this.iterator.previous();
            default:
                return this.iterator.previous();
        }
    }

    @Override
    final public int nextIndex() {
        switch (this.readOnly) {
            case 0:
                // The reversed iterator's next element is the backing iterator's previous one. Its
                // index therefore comes from the backing previousIndex, translated into a reversed
                // position; previousIndex below mirrors this with nextIndex.
                return CollectionsKt__ReversedViewsKt._access$reverseIteratorIndex((MutableReversedList) this.source, this.iterator.previousIndex());
            default:
                return CollectionsKt__ReversedViewsKt._access$reverseIteratorIndex((ReadOnlyReversedList) this.source, this.iterator.previousIndex());
        }
    }

    @Override
    final public Object previous() {
        switch (this.readOnly) {
            case 0:
                return this.iterator.next();
            default:
                return this.iterator.next();
        }
    }

    @Override
    final public int previousIndex() {
        switch (this.readOnly) {
            case 0:
                return CollectionsKt__ReversedViewsKt._access$reverseIteratorIndex((MutableReversedList) this.source, this.iterator.nextIndex());
            default:
                return CollectionsKt__ReversedViewsKt._access$reverseIteratorIndex((ReadOnlyReversedList) this.source, this.iterator.nextIndex());
        }
    }

    @Override
    final public void remove() {
        switch (this.readOnly) {
            case 0:
                this.iterator.remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    final public void set(Object t) {
        switch (this.readOnly) {
            case 0:
                this.iterator.set(t);
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
