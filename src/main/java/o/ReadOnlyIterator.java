/*
 * Wraps another iterator as a read-only view in which a type code decides what next yields. Type 0
 * gives map entry keys, type 1 gives ContainerItem elements, and any other value gives map entry
 * values. hasNext forwards to the delegate for every type, and remove throws
 * UnsupportedOperationException for every type.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class ReadOnlyIterator implements Iterator, ReadOnlyCollectionMarker {
    private int type;
    private Iterator delegate;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                return this.delegate.hasNext();
            }
            return this.delegate.hasNext();
        }
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                return ((Map.Entry) this.delegate.next()).getValue();
            }
            // The cast requires each element to be a ContainerItem.
            return (ContainerItem) this.delegate.next();
        }
        // Type 0 and any type other than 1 need the delegate to yield Map.Entry objects, such as a
        // map's entrySet iterator.
        return ((Map.Entry) this.delegate.next()).getKey();
    }

    @Override // java.util.Iterator
    public final void remove() {
        int i = this.type;
        if (i == 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        if (i == 1) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Fixes type 1, so next returns the container's items one by one.
     */
    public ReadOnlyIterator(ItemContainer container) {
        this.type = 1;
        this.delegate = container.items.iterator();
    }

    /**
     * The caller picks the type; with any value other than 1, the iterator must yield Map.Entry
     * objects.
     */
    public ReadOnlyIterator(Iterator it, int i) {
        this.type = i;
        this.delegate = it;
    }
}
