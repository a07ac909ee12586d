/*
 * Read-only list view over every second element of a shared array, starting at a fixed offset.
 */
package app;

import java.util.Objects;

public final class StridedArrayList extends o.getLinkType {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int size;

    public StridedArrayList(Object[] array, int offset, int size) {
        this.array = array;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        // Element i is read from index 2i + offset; with offset 1, element 2 is array[5]. A null
        // element throws NullPointerException.
        Object element = this.array[i + i + this.offset];
        Objects.requireNonNull(element);
        return element;
    }
}
