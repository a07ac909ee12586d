/*
 * Presents a slice of an int array, indexes from (inclusive) to to (exclusive), as a fixed-size
 * List of Integer, boxing on reads and unboxing on writes. The array is shared, not copied: set
 * writes into it, and subList returns another view on the same array.
 */
package app;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * List index i maps to values[from + i]. The code assumes from < to: isEmpty reports false,
 * toString reads values[from], and subList hands back the shared empty list for empty ranges.
 */
public final class IntArrayList extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int from;
    public final int to;

    @Override
    public final boolean contains(Object element) {
        // Only Integer arguments can match; anything else, null included, is absent.
        if (element instanceof Integer) {
            int intValue = ((Integer) element).intValue();
            int i = this.from;
            int end = this.to;
            int index = i;
            while (true) {
                if (index >= end) {
                    return false;
                }
                if (this.values[index] == intValue) {
                    break;
                }
                index++;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayList)) {
            return super.equals(obj);
        }
        IntArrayList other = (IntArrayList) obj;
        int size = size();
        if (other.size() != size) {
            return false;
        }
        // Positions are relative to each view's own from, so views at different offsets holding
        // the same values are equal.
        for (int i = 0; i < size; i++) {
            if (values[from + i] != other.values[other.from + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, size());
        return Integer.valueOf(values[from + i]);
    }

    @Override
    public final int hashCode() {
        // This is the List hashCode formula with each int as its own hash, so it matches any equal
        // List. For [7, 9] it is (31 + 7) * 31 + 9 = 1187.
        int hash = 1;
        int start = from;
        for (int index = start; index < to; index++) {
            hash = (hash * 31) + values[index];
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Integer) {
            int intValue = ((Integer) element).intValue();
            int i = from;
            int end = to;
            int index = i;
            // With values {5, 7, 9, 7}, from 1 and to 4, searching for 7 stops at array index 1
            // and returns 1 - 1 = 0.
            while (true) {
                if (index >= end) {
                    index = -1;
                    break;
                } else if (values[index] == intValue) {
                    break;
                } else {
                    index++;
                }
            }
            if (index >= 0) {
                return index - i;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element instanceof Integer) {
            int intValue = ((Integer) element).intValue();
            // In the same example, 7 is found at array index 3 and returned as 3 - 1 = 2. Stopping
            // below from keeps elements outside the view out of the search.
            int i = to - 1;
            while (true) {
                if (i < from) {
                    i = -1;
                    break;
                } else if (values[i] == intValue) {
                    break;
                } else {
                    i--;
                }
            }
            if (i >= 0) {
                return i - from;
            }
            return -1;
        }
        return -1;
    }

    @Override
    public final Object set(int index, Object element) {
        // The cast runs before the bounds check, so a non-Integer argument fails even when the
        // index is valid.
        Integer value = (Integer) element;
        Preconditions.checkElementIndex(index, size());
        int[] array = values;
        int i = from + index;
        int previous = array[i];
        array[i] = value.intValue();
        return Integer.valueOf(previous);
    }

    @Override
    public final int size() {
        return to - from;
    }

    @Override
    public final List subList(int from, int to) {
        // Bounds are relative to this view. subList(1, 3) of a view starting at 1 covers array
        // indexes 2 to 4.
        Preconditions.checkPositionIndexes(from, to, size());
        if (from == to) {
            return Collections.EMPTY_LIST;
        }
        int[] array = values;
        int i = this.from;
        return new IntArrayList(from + i, i + to, array);
    }

    public IntArrayList(int from, int to, int[] values) {
        this.values = values;
        this.from = from;
        this.to = to;
    }

    @Override
    public final String toString() {
        int size = size();
        StringBuilder builder = new StringBuilder(size * 5);
        builder.append('[');
        builder.append(values[from]);
        for (int i = from + 1; i < to; i++) {
            builder.append(", ");
            builder.append(values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
