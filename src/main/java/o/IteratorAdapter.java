/*
 * Presents either an Enumeration or a map iteration through Iterator. A mode set by the
 * constructor chooses the source: 0 for enumerations, which reject remove, and 1 for maps, which
 * support it.
 */
package o;

import java.util.Enumeration;
import java.util.Iterator;

public final class IteratorAdapter implements Iterator, IteratorSource {
    private int mode;
    public final Object source;

    @Override
    public final boolean hasNext() {
        if (this.mode != 0) {
            return ((MapIterator) this.source).hasNext;
        }
        return ((Enumeration) this.source).hasMoreElements();
    }

    @Override
    public final Object next() {
        if (this.mode != 0) {
            return ((MapIterator) this.source).next();
        }
        return ((Enumeration) this.source).nextElement();
    }

    @Override
    public final void remove() {
        if (this.mode == 0) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        ((MapIterator) this.source).remove();
    }

    public IteratorAdapter(Enumeration enumeration) {
        this.mode = 0;
        this.source = enumeration;
    }

    public IteratorAdapter(BaseMap map) {
        this.mode = 1;
        // Eight buckets, each tied back to this adapter, are built up front and handed to the
        // MapIterator.
        Bucket[] buckets = new Bucket[8];
        for (int i = 0; i < 8; i++) {
            buckets[i] = new BucketItem(this);
        }
        this.source = new MapIterator(map, buckets);
    }
}
