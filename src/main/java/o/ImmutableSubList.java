/*
 * Read-only view of a window of another immutable list, starting at offset and spanning length
 * elements; indexes are checked against the window and then shifted into the delegate.
 */
package o;

import java.util.List;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList delegate;

    public ImmutableSubList(ImmutableList delegate, int offset, int length) {
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    public final Object get(int i) {
        // For offset 2 and length 3, get(1) passes the check against 3 and reads delegate index 3.
        IndexPreconditions.checkElementIndex(i, this.length);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final Object[] backingArray() {
        return this.delegate.backingArray();
    }

    @Override
    public final int backingArrayStart() {
        return this.delegate.backingArrayStart() + this.offset;
    }

    public final ImmutableList immutableSubList(int fromIndex, int toIndex) {
        IndexPreconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList delegate = this.delegate;
        int offset = this.offset;
        // Sub-lists are cut from the delegate with shifted bounds; at offset 2, fromIndex 1 and
        // toIndex 2 become 3 and 4.
        return delegate.immutableSubList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int backingArrayEnd() {
        // The end is the delegate's start plus offset plus length, so the slice covers exactly
        // this window of the shared array.
        return this.delegate.backingArrayStart() + this.offset + this.length;
    }

    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return immutableSubList(fromIndex, toIndex);
    }
}
