/*
 * A single-instance Iterator that yields nothing: hasNext() is always false and next() always
 * throws NoSuchElementException.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public enum ProductDetails implements Iterator {
    INSTANCE;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // remove() passes onSensorChanged.onExtraCallback a message and false.
        onSensorChanged.onExtraCallback("no calls to next() since the last call to remove()", false);
    }
}
