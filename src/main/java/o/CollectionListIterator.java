/*
 * Adds the ListIterator operations to an iterator over one key's value list in a multimap. Every
 * call first runs checkValid and then forwards to the backing List's own ListIterator, so cursor
 * and index rules come from that List. An add also raises the parent multimap's total size by one,
 * and the first value added to an empty list registers that list in the map.
 */
package o;

import java.util.List;
import java.util.ListIterator;

public final class CollectionListIterator extends WrappedIterator implements ListIterator {
    private WrappedCollection owner;

    public CollectionListIterator(final WrappedCollection wrappedCollection) {
        super(wrappedCollection);
        this.owner = wrappedCollection;
    }

    /**
     * Starts the delegate at index n of the owner's backing list, so n must lie between 0 and the
     * list's size.
     */
    public CollectionListIterator(final WrappedCollection owner, final int n) {
        super(owner, ((List)owner.delegate).listIterator(n));
        this.owner = owner;
    }

    @Override
    public final void add(final Object o) {
        final WrappedCollection owner = this.owner;
        // Emptiness is read before the add, because afterwards the list is never empty and the
        // first-value case would be missed.
        final boolean empty = owner.isEmpty();
        this.checkValid();
        ((ListIterator)this.delegateIterator).add(o);
        ((AbstractMultimap) owner.parentMultimap).size++;
        if (empty) {
            owner.putRootIntoMap();
        }
    }

    @Override
    public final boolean hasPrevious() {
        this.checkValid();
        return ((ListIterator)this.delegateIterator).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        this.checkValid();
        return ((ListIterator)this.delegateIterator).nextIndex();
    }

    @Override
    public final Object previous() {
        this.checkValid();
        return ((ListIterator)this.delegateIterator).previous();
    }

    @Override
    public final int previousIndex() {
        this.checkValid();
        return ((ListIterator)this.delegateIterator).previousIndex();
    }

    @Override
    public final void set(final Object o) {
        this.checkValid();
        ((ListIterator)this.delegateIterator).set(o);
    }
}
