/*
 * Presents the window offset..offset+size of another BaseImmutableList without copying and shares
 * its backing array. Indices are checked against the window, then shifted by offset and passed to
 * the parent. A window taken from a window therefore calls the parent's subListImpl with the
 * combined offsets.
 */
package o;

import app.IndexChecks;

import java.util.List;

public final class SubImmutableList extends BaseImmutableList
{
    public final BaseImmutableList list;
    public final transient int offset;
    public final transient int size;

    public SubImmutableList(final BaseImmutableList list, final int offset, final int size) {
        super();
        this.list = list;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final BaseImmutableList subListImpl(final int n, final int n2) {
        IndexChecks.checkPositionIndexes(n, n2, this.size);
        return this.list.subListImpl(n + this.offset, n2 + this.offset);
    }

    @Override
    public final Object get(final int n) {
        IndexChecks.checkElementIndex(n, this.size);
        return this.list.get(n + this.offset);
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalLength() {
        // Returns an end position in the backing array, not a length. For a parent offset of 0,
        // offset 2 and size 3, it is 5.
        return this.list.internalOffset() + this.offset + this.size;
    }

    @Override
    public final int internalOffset() {
        return this.list.internalOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final List subList(final int n, final int n2) {
        return this.subListImpl(n, n2);
    }
}
