/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray is
 * built from size, copyTo and an optional backing array that internalArray, startIndex and
 * endIndex describe.
 */
package o;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollectionBase<E> extends AbstractCollection<E> implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract IndexedList<E> asIndexedList();

    public abstract int copyTo(Object[] objArr);

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * The default null makes toArray allocate and fill through copyTo. A subclass returning an
     * array must also override startIndex and endIndex, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public abstract boolean isPartialView();

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        // For an empty collection, the shared EMPTY_ARRAY itself is returned. Otherwise a new
        // Object array of exactly size() elements is made.
        return toArray(EMPTY_ARRAY);
    }

    @SuppressWarnings("unchecked")
    public final <T> T[] toArray(T[] tArr) {
        // A null array fails with NullPointerException before any work is done.
        tArr.getClass();
        int size = size();
        int length = tArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // With a backing array, the copy covers startIndex to endIndex and keeps the
                // caller's array type.
                return (T[]) Arrays.copyOfRange(internalArray, startIndex(), endIndex(), tArr.getClass());
            }
            tArr = (T[]) Array.newInstance(tArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // For example, size 3 with length 5 sets index 3 to null and leaves index 4 untouched.
            tArr[size] = null;
        }
        copyTo(tArr);
        return tArr;
    }
}
