/*
 * Holds an immutable list as a backing array plus a count of used slots. Only the first length
 * entries are elements, and the array may be longer. EMPTY is one shared zero-length instance.
 */
package o;

import java.util.Objects;

public final class ArrayImmutableList extends BaseImmutableList {
    public final transient int length;
    public final transient Object[] elements;
    public static final ArrayImmutableList EMPTY;

    static {
        EMPTY = new ArrayImmutableList(new Object[0], 0);
    }

    public ArrayImmutableList(final Object[] elements, final int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object get(final int n) {
        // Rejects n outside 0..length-1 first, so slots past length are never read. A null stored
        // in range throws through requireNonNull instead of being returned.
        IndexChecks.checkElementIndex(n, this.length);
        return Objects.requireNonNull(this.elements[n]);
    }

    @Override
    public final int copyIntoArray(final Object[] array) {
        System.arraycopy(this.elements, 0, array, 0, this.length);
        return this.length;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
