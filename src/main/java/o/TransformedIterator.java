/*
 * Iterator adapter that applies transform to each element of a backing iterator, passing hasNext
 * and remove straight to the backing iterator.
 */
package o;

import java.util.Iterator;

public abstract class TransformedIterator implements Iterator {
    public final Iterator backing;

    public TransformedIterator(Iterator it) {
        this.backing = it;
    }

    public final boolean hasNext() {
        return this.backing.hasNext();
    }

    public final Object next() {
        return transform(this.backing.next());
    }

    public final void remove() {
        this.backing.remove();
    }

    public abstract Object transform(Object obj);
}
