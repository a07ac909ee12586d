/*
 * Read-only iterator that walks a CircularArray from a start index up to a fixed end, mapping each
 * index to a slot of its element array.
 */
package o;

import java.util.Iterator;

public final class CircularArrayIterator implements Iterator, ReadOnlyMarker {
    public final int size;
    public final CircularArray source;
    private int index;

    @Override public final boolean hasNext() { return index < size; }

    @Override public final Object next() {
        // Past the end it returns null instead of throwing.
        if (!hasNext()) return null;
        CircularArray s = source;
        int rel = index++;
        // Indices under the source's size are read directly; others add head, so with size 4 and
        // head 2, index 5 reads slot 7.
        int real = (rel < s.size) ? rel : rel + s.head;
        return s.elements[real];
    }

    @Override public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public CircularArrayIterator(int startIndex, int totalSize, CircularArray source) {
        this.size = totalSize;
        this.source = source;
        this.index = startIndex;
    }
}
