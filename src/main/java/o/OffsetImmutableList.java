/*
 * Read-only view of a window in another IndexedList that shares the parent's backing array. The
 * window starts offset elements into the parent and is length elements long. Indices are checked
 * against length and then shifted by offset before they reach the parent.
 */
package o;

import java.util.List;

public final class OffsetImmutableList extends IndexedList {
    public final transient int length;
    public final IndexedList list;
    public final transient int offset;

    public OffsetImmutableList(IndexedList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayStart() {
        return this.list.arrayStart() + this.offset;
    }

    @Override
    public final int arrayEnd() {
        // Example: a parent starting at array index 2, with offset 3 and length 4, gives a start
        // of 5 and an end of 9.
        return (this.list.arrayStart() + this.offset) + this.length;
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final Object[] array() {
        return this.list.array();
    }

    @Override
    public final IndexedList slice(int from, int to) {
        // Bounds are checked against this view's length, not the parent's, and then shifted into
        // the parent's index space.
        IndexChecks.checkRange(from, to, this.length);
        IndexedList list = this.list;
        int offset = this.offset;
        return list.slice(from + offset, to + offset);
    }

    @Override
    public final List subList(int from, int to) {
        return slice(from, to);
    }

    @Override
    public final Object get(int index) {
        // Index 0 maps to parent index offset. An index at or past length is rejected even when
        // the parent has more elements.
        IndexChecks.checkElementIndex(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
