/*
 * A view of a window inside another FrozenList. The window starts offset elements into it and
 * holds size elements, and it reads the same internal array with no copying.
 */
package o;

import java.util.List;

public final class OffsetSubList
extends FrozenList {
    public final FrozenList backingList;
    public final transient int offset;
    public final transient int size;

    public OffsetSubList(FrozenList backingList, int n, int n2) {
        this.backingList = backingList;
        this.offset = n;
        this.size = n2;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] internalArray() {
        return this.backingList.internalArray();
    }

    @Override
    public final int getOffset() {
        // Offsets add up, so nested views resolve straight into the array. For example, a backing
        // offset of 2 plus an offset of 3 maps element 0 to array index 5.
        return this.backingList.getOffset() + this.offset;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final FrozenList sublist(int n, int n2) {
        IndexChecks.checkPositionIndexes(n, n2, this.size);
        int n3 = this.offset;
        // Shifts the range into the backing list's terms, so views do not stack up. With an offset
        // of 3, sublist(1, 4) becomes backingList.sublist(4, 7).
        return this.backingList.sublist(n + n3, n2 + n3);
    }

    @Override
    public final List subList(int n, int n2) {
        return this.sublist(n, n2);
    }

    @Override
    public final int internalSize() {
        // Returns the array position just past this view's last element, not its length.
        return this.backingList.getOffset() + this.offset + this.size;
    }

    @Override
    public final Object get(int n) {
        // Rejects indexes outside 0 to size - 1 before the offset is added, so a read can never
        // reach past the window into the backing list.
        IndexChecks.checkElementIndex(n, this.size);
        int n2 = this.offset;
        return this.backingList.get(n + n2);
    }
}
