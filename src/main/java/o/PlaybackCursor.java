/*
 * Base for read-only iterators over part of an object array. hasNext holds while index is below
 * size, and subclasses supply next and set items, index and size. remove always throws, so
 * iterating never changes the underlying collection.
 */
package o;

import java.util.Iterator;

public abstract class PlaybackCursor implements Iterator, ReadOnlyMarker {
    public Object[] items = EmptyArrays.INSTANCE.objects;
    /**
     * index and size both start at 0, so a cursor reports no elements until a subclass raises
     * size.
     */
    public int index;
    public int size;

    @Override  // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override  // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
