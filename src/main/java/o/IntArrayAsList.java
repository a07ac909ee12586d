package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Fixed-size list view over array[start, end). It never copies: reads and set go straight to the
 * shared array. Requires start < end.
 */
public final class IntArrayAsList extends AbstractList<Integer> implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    @Override
    public final boolean isEmpty() {
        // Always false, so every instance must hold at least one element. subList keeps this by
        // returning emptyList for empty ranges.
        return false;
    }

    public IntArrayAsList(int i, int i2, int[] iArr) {
        this.array = iArr;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final Integer get(int i) {
        Preconditions.checkElementIndex(i, this.end - this.start);
        return Integer.valueOf(this.array[this.start + i]);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        int intValue = ((Integer) obj).intValue();
        for (int i = this.start; i < this.end; i++) {
            if (this.array[i] == intValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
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
        // Returns the offset from start. For example, start 2 and a match at array index 5 give 3.
        return i >= 0 ? i - this.start : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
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
    public final List<Integer> subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.end - this.start);
        if (i == i2) {
            return Collections.emptyList();
        }
        int[] iArr = this.array;
        int i3 = this.start;
        return new IntArrayAsList(i + i3, i3 + i2, iArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArrayAsList)) {
            // Other list types fall back to AbstractList's element-by-element comparison.
            return super.equals(obj);
        }
        IntArrayAsList intArrayAsList = (IntArrayAsList) obj;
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
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            // Uses the same formula as List.hashCode, so equal lists of other types hash alike.
            // For example, [1, 2] gives (31 + 1) * 31 + 2 = 994.
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final Integer set(int i, Integer num) {
        Preconditions.checkElementIndex(i, this.end - this.start);
        int[] iArr = this.array;
        int i2 = this.start + i;
        int i3 = iArr[i2];
        // A null value throws NullPointerException before the array changes. A stored value is
        // visible through every view sharing the array.
        num.getClass();
        iArr[i2] = num;
        return Integer.valueOf(i3);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.end - this.start) * 5);
        int[] iArr = this.array;
        int i = this.start;
        sb.append('[');
        // Reads the first element unconditionally, relying on the non-empty rule.
        sb.append(iArr[i]);
        while (true) {
            i++;
            if (i < this.end) {
                sb.append(", ");
                sb.append(iArr[i]);
            } else {
                sb.append(']');
                return sb.toString();
            }
        }
    }
}
