/*
 * Read-only list view over every second slot of the given array starting at offset, so element i
 * is elements[offset + 2i]; the array reference itself is kept, not copied.
 */
package o;

import java.util.Objects;

public final class InterleavedList extends FixedList {

    public final transient Object[] elements;
    public final transient int length;
    public final transient int offset;

    @Override
    public final Object get(int index) {
        GamesSupport.checkElementIndex(index, length);
        final int start = this.offset;
        // The index is checked against length first; with offset 1, index 2 reads slot 5, and a
        // null slot throws NullPointerException.
        final Object result = elements[index + index + start];
        Objects.requireNonNull(result);
        return result;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public InterleavedList(Object[] elements, int offset, int length) {
        super();
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }
}
