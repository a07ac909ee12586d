/*
 * Presents a fixed window of another AbstractImmutableList without copying elements, shifting
 * every index by offset into the backing list. Indexes are checked against this window's length
 * through IndexChecks before delegating, so the backing list is asked only for positions inside
 * the window.
 */
package app;

import java.util.List;

/** A view over a range of a backing list. */
public final class ImmutableSubList extends AbstractImmutableList {
    public final transient int length;
    public final AbstractImmutableList backing;
    public final transient int offset;

    public ImmutableSubList(AbstractImmutableList backing, int offset, int length) {
        this.backing = backing;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Absolute end in the shared array: for a backing list starting at 2, offset 3 and length
        // 4, the end is 2 + 3 + 4 = 9.
        return this.backing.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.backing.startIndex() + this.offset;
    }

    @Override
    public final AbstractImmutableList slice(int fromIndex, int toIndex) {
        IndexChecks.checkFromToIndex(fromIndex, toIndex, this.length);
        AbstractImmutableList backing = this.backing;
        int offset = this.offset;
        // The slice is taken from the backing list, not from this view; for example, slice(1, 3)
        // with offset 5 becomes backing.slice(6, 8).
        return backing.slice(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        AbstractImmutableList backing = this.backing;
        int offset = this.offset;
        return backing.get(index + offset);
    }

    @Override
    public final Object[] backingArray() {
        // The backing array is shared, and startIndex and endIndex locate this window inside it.
        return this.backing.backingArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Routing through slice applies the same window bounds check.
        return slice(fromIndex, toIndex);
    }
}
