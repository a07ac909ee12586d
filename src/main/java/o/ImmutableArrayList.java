/*
 * An immutable list backed by an array whose first length slots hold its elements. Because it
 * reports offset 0 and is never a partial view, callers of internalArray and internalLength see
 * exactly its contents.
 */
package o;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared zero-length instance.
     */
    public static final ImmutableArrayList EMPTY2 = new ImmutableArrayList(new Object[0], 0);
    public final transient Object[] elements;
    /**
     * May be smaller than elements.length; slots past it are ignored.
     */
    public final transient int length;

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The target must hold at least length slots starting at index 0, or System.arraycopy
        // throws IndexOutOfBoundsException.
        System.arraycopy(this.elements, 0, objArr, 0, this.length);
        return this.length;
    }

    @Override
    public final Object get(int i) {
        destroyEglSurface.onExtraCallback(i, this.length);
        Object element = this.elements[i];
        // A null slot makes get throw NullPointerException.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int getOffset() {
        return 0;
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
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    /**
     * Keeps the given array itself, so the caller must not change it afterwards.
     */
    public ImmutableArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }
}
