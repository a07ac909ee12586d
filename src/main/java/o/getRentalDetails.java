package o;

import java.util.Iterator;

/**
 * Iterator adapter: hasNext and remove go straight to the wrapped iterator, while next passes each
 * element through the subclass's transform before returning it.
 */
public abstract class getRentalDetails implements Iterator {
    public final Iterator delegate;

    public getRentalDetails(Iterator it) {
        // A null iterator throws a NullPointerException here rather than on first use.
        it.getClass();
        this.delegate = it;
    }

    public abstract Object transform(Object obj);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object next = this.delegate.next();
        return transform(next);
    }

    @Override // java.util.Iterator
    public final void remove() {
        this.delegate.remove();
    }
}
