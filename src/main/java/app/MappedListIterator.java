/*
 * Wraps a backing ListIterator and passes every element it yields through the map function of its
 * owning list. Forward and backward traversal therefore both see mapped values, while index
 * queries come straight from the backing iterator. The `add` and `set` methods always throw
 * UnsupportedOperationException, so the view cannot change the list through this iterator.
 */
package app;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappedListIterator extends MappedIterator implements ListIterator {
    public final AbstractList list;
    public final int kind;

    public MappedListIterator(AbstractList list, ListIterator listIterator, int kind) {
        super(listIterator);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object transform(Object item) {
        // Kind 0 reads the function from a SequentialMappedList and any other kind reads it from
        // an IndexedMappedList. The list given to the constructor must be of the matching type, or
        // this cast throws ClassCastException.
        return this.kind != 0 ? ((MapFunction) ((IndexedMappedList) this.list).function).apply(item) : ((MapFunction) ((SequentialMappedList) this.list).function).apply(item);
    }

    @Override
    public final void add(Object item) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        // Maps the element just as forward iteration does, so stepping back returns the same value
        // seen going forward.
        return transform(((ListIterator) this.backingIterator).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }

    @Override
    public final void set(Object item) {
        throw new UnsupportedOperationException();
    }
}
