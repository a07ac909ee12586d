/*
 * A read-only collection view over the values held by a DefaultLazyKey, which it never copies.
 * Size and membership are delegated to that source. Every call to iterator or read returns a fresh
 * ValueIterator over the same source.
 */
package o;

import java.util.Iterator;

public final class GridSemanticsIterable extends ReadOnlyCollection {
    public final transient DefaultLazyKey source;

    // each element is itself a collection that copies its items in turn, advancing the offset
    @Override
    public final int copyIntoArray(Object[] objArr, int i) {
        ReadOnlyListIterator elementIterator = new LazyLayoutPrefetchState(this.source.entries.keysAndValues, 1, this.source.entries.count).iteratorAt(0);
        while (elementIterator.hasNext()) {
            // Each element's return value becomes the next start offset: starting at 0, an element
            // holding 3 items leaves i at 3. With no elements, i comes back unchanged.
            i = ((ReadOnlyCollection) elementIterator.next()).copyIntoArray(objArr, i);
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this.source);
    }

    @Override
    public final ReadOnlyIterator read() {
        return new ValueIterator(this.source);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.containsValue(obj);
    }

    @Override
    public final int size() {
        // This is the source's totalSize, not entries.count.
        return this.source.totalSize;
    }

    public GridSemanticsIterable(DefaultLazyKey defaultLazyKey) {
        this.source = defaultLazyKey;
    }
}
