/*
 * An immutable list view over the first size slots of an array. It reports that range through
 * arrayStart and arrayEnd and exposes the array itself to callers. EMPTY shares one zero-length
 * array.
 */
package o;

import java.util.Objects;

public final class ArrayBackedImmutableList extends ImmutableListBase {
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    /**
     * May be longer than size; only slots 0 to size-1 are elements.
     */
    public final transient Object[] array;
    public final transient int size;

    public ArrayBackedImmutableList(Object[] objArr, int i) {
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        com.moloco.sdk.acm.db.asInterface.onWarmupCompleted(i, this.size);
        // A null slot inside the range throws NullPointerException instead of being returned.
        Object element = Objects.requireNonNull(this.array[i]);
        return element;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        // The target needs room for size elements from index 0; otherwise System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(this.array, 0, objArr, 0, this.size);
        return this.size;
    }

    @Override
    public final Object[] backingArray() {
        // Returns the array itself, not a copy, so writes to it change this list.
        return this.array;
    }
}
