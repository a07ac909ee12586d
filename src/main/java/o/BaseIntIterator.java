/*
 * Base of a read-only iterator over ints (as o.IntProgressionIterator walks a progression): next()
 * boxes nextInt(); remove() is not supported. kind is the number its subclass hands the
 * constructor.
 */
package o;

import java.util.Iterator;

public abstract class BaseIntIterator implements Iterator, ReadOnlyMarker {
    public final int kind;

    public BaseIntIterator(int kind) {
        this.kind = kind;
    }

    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
