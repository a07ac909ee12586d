/*
 * Fixed-size List<Integer> view over the slice [start, end) of a backing int array, boxing values
 * on read and unboxing them on write. Every index is shifted by start, so sub-lists share the same
 * array with moved bounds, and a write through set shows up in every view of that array. equals
 * and hashCode work on element values in order, so they agree with other List implementations
 * holding the same integers.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    @Override
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Keeps a reference to the array rather than a copy and does not check the bounds.
     */
    public IntArrayAsList(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final Integer get(int i) {
        // Throws IndexOutOfBoundsException unless 0 <= i < size; with start=2 and end=5, get(1)
        // reads array[3].
        Preconditions.checkElementIndex(i, this.end - this.start);
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final boolean contains(Object element) {
        // Null and non-Integer arguments can never match, so they return false without scanning.
        if (!(element instanceof Integer)) {
            return false;
        }
        int intValue = ((Integer) element).intValue();
        for (int i = this.start; i < this.end; i++) {
            if (this.array[i] == intValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) element).intValue();
        int i = this.start;
        while (true) {
            if (i >= this.end) {
                i = -1;
                break;
            } else if (this.array[i] == intValue) {
                break;
            } else {
                i++;
            }
        }
        // The loop leaves i as an absolute array index or -1, so start is subtracted; with
        // start=2, a match at array index 4 returns 2.
        return i >= 0 ? i - this.start : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) element).intValue();
        // Scanning backward from end-1 makes the last matching position win.
        int i = this.end - 1;
        while (true) {
            if (i < this.start) {
                i = -1;
                break;
            } else if (this.array[i] == intValue) {
                break;
            } else {
                i--;
            }
        }
        return i >= 0 ? i - this.start : -1;
    }

    @Override
    public final List<Integer> subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size, or an IndexOutOfBoundsException is thrown.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.end - this.start);
        // An empty range returns the shared empty list instead of a zero-length view, because this
        // class reports itself non-empty and toString reads the first element.
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        int[] arr = this.array;
        int offset = this.start;
        // Bounds shift by start; with start=2, subList(1, 3) becomes a view of array indices [3,
        // 5).
        return new IntArrayAsList(fromIndex + offset, offset + toIndex, arr);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntArrayAsList)) {
            // Other lists fall back to AbstractList.equals, which compares the elements one by
            // one.
            return super.equals(other);
        }
        IntArrayAsList intArrayAsList = (IntArrayAsList) other;
        int size = size();
        if (intArrayAsList.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.array[this.start + i] != intArrayAsList.array[intArrayAsList.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same recurrence as List.hashCode, because an Integer hashes to its own value;
        // [1, 2] gives (1*31+1)*31+2 = 994.
        int hash = 1;
        for (int i = this.start; i < this.end; i++) {
            hash = (hash * 31) + this.array[i];
        }
        return hash;
    }

    @Override
    public final Integer set(int index, Integer num) {
        Preconditions.checkElementIndex(index, this.end - this.start);
        int[] arr = this.array;
        int position = this.start + index;
        int previous = arr[position];
        // Throws NullPointerException on a null value before anything is written to the array.
        num.getClass();
        arr[position] = num;
        return Integer.valueOf(previous);
    }

    @Override
    public final String toString() {
        // Capacity assumes about five characters per element.
        StringBuilder sb = new StringBuilder((this.end - this.start) * 5);
        int[] arr = this.array;
        int i = this.start;
        sb.append('[');
        // The first element goes in unconditionally and each later one is preceded by ", ", so [7,
        // 8] prints as "[7, 8]".
        sb.append(arr[i]);
        while (true) {
            i++;
            if (i < this.end) {
                sb.append(", ");
                sb.append(arr[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }
}
