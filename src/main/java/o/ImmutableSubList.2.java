/*
 * Presents a window of size elements, starting at offset, over another BaseImmutableList. Every
 * index is shifted by offset, and the parent's backing array is shared.
 */
package o;

import java.util.List;

public final class ImmutableSubList extends BaseImmutableList {
    public final BaseImmutableList delegate;
    public final transient int offset;
    public final transient int size;

    public ImmutableSubList(BaseImmutableList list, int fromIndex, int size) {
        this.delegate = list;
        this.offset = fromIndex;
        this.size = size;
    }

    @Override
    public final BaseImmutableList createSubList(int fromIndex, int toIndex) {
        // Bounds are checked against this view, then shifted into the parent: with offset 2,
        // subList(1, 3) becomes the parent's createSubList(3, 5).
        IndexChecks.checkPositionIndexes(fromIndex, toIndex, this.size);
        int i = this.offset;
        return this.delegate.createSubList(fromIndex + i, toIndex + i);
    }

    @Override
    public final int getEndIndex() {
        // Indexes are absolute in the shared array: a parent starting at 4, with offset 2 and size
        // 3, gives the range 6 to 9.
        return this.delegate.getStartIndex() + this.offset + this.size;
    }

    @Override
    public final int getStartIndex() {
        return this.delegate.getStartIndex() + this.offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        return this.delegate.get(i + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.delegate.internalArray();
    }

    @Override
    public final List subList(int i, int i2) {
        return createSubList(i, i2);
    }
}
