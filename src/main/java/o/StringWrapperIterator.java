/*
 * Wraps an iterator of Strings so that each element comes out as a new StringValue. remove is not
 * overridden, so the default Iterator.remove throws UnsupportedOperationException.
 */
package o;

import app.StringValue;

import java.util.Iterator;

public final class StringWrapperIterator implements Iterator {
    public final Iterator delegate;

    public StringWrapperIterator(Iterator it) {
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Throws ClassCastException if the underlying element is not a String.
        return new StringValue((String) this.delegate.next());
    }
}
