/*
 * List view over the slice of an int array from fromIndex (inclusive) to toIndex (exclusive). The
 * array is held by reference, not copied, so set writes through to it and sub-lists view that same
 * array. Elements come out as boxed Integers, and lookups accept only Integer arguments. Instances
 * are taken to be non-empty: isEmpty reports false and toString reads the first slot
 * unconditionally, while subList returns an empty list instead of building an empty slice.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * RandomAccess collection of integer values implemented with an array.
 */
public final class IntArraySubList extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;

    public final int fromIndex;

    public final int toIndex;

    public IntArraySubList(int from, int to, int[] arr) {
        array = arr;
        fromIndex = from;
        toIndex = to;
    }

    @Override
    public boolean contains(Object object) {
        if (!(object instanceof Integer)) {
            return false;
        }
        int element = (Integer) object;
        for (int i = fromIndex; i < toIndex; i++) {
            if (array[i] == element) {
                return i != -1;
            }
        }
        return false;
    }

    @Override
    public Object get(int index) {
        // Bounds check
        Preconditions.checkElementIndex(index, toIndex - fromIndex);
        // Offsets into the backing array: with array {5,6,7,8}, fromIndex 1 and toIndex 3, get(1)
        // reads array[2], which is 7.
        return array[fromIndex + index];
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = fromIndex; i < toIndex; i++) {
            // Same formula as List.hashCode, since an Integer's hash is its value, so an equal
            // list of another type hashes alike.
            result = 31 * result + array[i];
        }
        return result;
    }

    @Override
    public int indexOf(Object object) {
        if (!(object instanceof Integer)) {
            return -1;
        }
        int element = (Integer) object;
        int i;
        for (i = fromIndex; i < toIndex; i++) {
            if (array[i] == element) {
                break;
            }
        }
        if (i >= toIndex) {
            i = -1;
        }
        // Turns the array position back into a list index; a miss was already set to -1 above.
        return i >= 0 ? i - fromIndex : -1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (!(object instanceof Integer)) {
            return -1;
        }
        int element = (Integer) object;
        int i;
        for (i = toIndex - 1; i >= fromIndex; i--) {
            if (array[i] == element) {
                break;
            }
        }
        // A miss leaves i at fromIndex - 1, which gives -1 either way: with fromIndex 2 the result
        // is 1 - 2 = -1, and with fromIndex 0 it is -1 directly.
        return i >= 0 ? i - fromIndex : -1;
    }

    @Override
    public Object set(int index, Object value) {
        // Bounds check
        Preconditions.checkElementIndex(index, toIndex - fromIndex);
        index += fromIndex;
        int oldValue = array[index];
        // Unboxing throws NullPointerException for null, and the cast throws ClassCastException
        // for a non-Integer, before anything is written.
        array[index] = (Integer) value;
        return oldValue;
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }

    @Override
    public List subList(int from, int to) {
        // Bounds check
        Preconditions.checkPositionIndexes(from, to, toIndex - fromIndex);

        // Returns a shared empty list so no empty slice is built.
        if (from == to) {
            return Collections.emptyList();
        }
        return new IntArraySubList(fromIndex + from, fromIndex + to, array);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(5 * (toIndex - fromIndex));
        result.append('[');
        result.append(array[fromIndex]);
        for (int i = fromIndex + 1; i < toIndex; i++) {
            result.append(", ");
            result.append(array[i]);
        }
        result.append(']');
        return result.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof IntArraySubList)) {
            // Other lists fall back to AbstractList's element-by-element comparison.
            return super.equals(object);
        }
        final IntArraySubList other = (IntArraySubList) object;
        final int otherFromIndex = other.fromIndex;
        final int length = toIndex - fromIndex;
        if (other.toIndex - otherFromIndex != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (array[fromIndex + i] != other.array[otherFromIndex + i]) {
                return false;
            }
        }
        return true;
    }
}
