/*
 * Base for a read-only collection. All add, remove, retain and clear operations throw
 * UnsupportedOperationException. Subclasses supply size(), elementIterator() and fillArray().
 * toArray either copies a slice of an optional backing array or fills a caller-sized or newly
 * allocated array.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class TransparentObserverMutableSnapshot extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract int fillArray(Object[] array);

    public abstract boolean isReadOnly();

    public abstract InspectionTablesKt elementIterator();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * A subclass that returns a non-null backing array must override this and getToIndex().
     * Otherwise toArray throws when it tries to copy a slice.
     */
    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null means there is no backing array, so toArray allocates a fresh array and fills it.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray() {
        // Passing the zero-length shared array forces a new Object[] whenever the collection is
        // non-empty. When size is 0, fillArray gets that shared empty array and it is returned as
        // is.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // Throws NullPointerException on a null array before any size or allocation work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            // With a backing array, the elements come straight from the range getFromIndex() to
            // getToIndex(), typed like the caller's array, and fillArray is skipped.
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            // Marks the end of the elements when the caller's array is larger. For example, size 2
            // with length 5 sets slot 2 to null.
            array[size] = null;
        }
        // The int that fillArray returns is ignored here, and the same array object is returned.
        fillArray(array);
        return array;
    }
}
