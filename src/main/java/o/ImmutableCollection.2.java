/*
 * Base for read-only collections: each mutator declared here throws UnsupportedOperationException,
 * and array export copies either a subclass's internal array slice or goes through its
 * copyIntoArray.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Calling getClass makes a null argument fail with NullPointerException before any work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            // When a subclass exposes its backing array, its slice is copied straight into a new
            // array of the argument's runtime type.
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), objArr.getClass());
            }
            // Copying from an empty array keeps the argument's component type
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            // For example, size 3 and an empty String[] argument give a new String[3], which
            // copyIntoArray then fills.
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // A larger argument keeps its array; the slot right after the last element is set to
            // null, as the Collection contract asks.
            objArr[size] = null;
        }
        copyIntoArray(objArr);
        return objArr;
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public abstract int copyIntoArray(Object[] objArr);

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    /**
     * Null by default, which sends toArray down the copyIntoArray path; a subclass returning an
     * array must also override the start and end methods, which otherwise throw.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }
}
