/*
 * An immutable list over the first length slots of a backing array, always starting at offset
 * zero; EMPTY is a shared zero-length instance.
 */
package app;

import java.util.Objects;

public final class ArrayImmutableList extends AbstractImmutableList {
    public static final ArrayImmutableList EMPTY;
    /**
     * The constructor neither copies nor checks this array, so only the first length slots count
     * and the array may be longer than that.
     */
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final Object[] array() {
        return this.elements;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        Object[] source = this.elements;
        int count = this.length;
        // The destination must have at least length slots from index zero, and the returned count
        // tells the caller how many slots were filled.
        System.arraycopy(source, 0, destination, 0, count);
        return count + 0;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        // A null slot inside the range throws here instead of being returned as null.
        Objects.requireNonNull(element);
        return element;
    }

    static {
        Object[] noElements = new Object[0];
        EMPTY = new ArrayImmutableList(noElements, 0);
    }

    public ArrayImmutableList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }
}
