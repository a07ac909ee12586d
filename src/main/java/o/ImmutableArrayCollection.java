package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

/**
 * Read-only base: each mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Fills objArr from index 0; toArray only passes an array of at least size() slots.
     */
    public abstract int copyInto(Object[] objArr);

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * A subclass returning an array here must also override getStartIndex and getEndIndex, which
     * otherwise throw from toArray.
     */
    public Object[] internalArray() {
        return null;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Throws NullPointerException on a null argument before any work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                // Copies the slice straight from the backing array, keeping the caller's array
                // type.
                return Arrays.copyOfRange(internalArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            if (length != 0) {
                // The zero-length copy keeps the component type, and the next copy grows it to
                // size.
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Per the Collection contract, the slot after the last element is nulled in a larger
            // array.
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }
}
