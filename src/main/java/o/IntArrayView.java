/*
 * Presents the slice array[start, end) of an int array as a fixed-size List of Integer, reading
 * and writing through to the array rather than copying it. Each lookup turns a list index i into
 * the array position start + i. subList builds another view over the same array with shifted
 * bounds, so a write through set is seen by every view of that array. Searching, hashing and
 * equality work on the raw ints instead of boxing each element.
 */
package o;

import com.google.common.base.Preconditions;
import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {
  /**
   * Backing store held by reference and shared with any sub-views made by subList.
   */
  public final int[] array;
  /**
   * Inclusive start and exclusive end positions in array; size() is end - start.
   */
  public final int start;
  public final int end;

  public IntArrayView(int start, int end, int[] array) {
    this.array = array;
    this.start = start;
    this.end = end;
  }

  @Override
  public boolean contains(Object element) {
    if (!(element instanceof Integer)) {
      return false;
    }
    int value = ((Integer) element).intValue();
    // Only Integer arguments reach this scan, so a Long of equal value is reported as absent.
    for (int i = this.start; i < this.end; i++) {
      if (this.array[i] != value) {
        continue;
      } else {
        return i != -1;
      }
    }
    return false;
  }

  @Override
  public Object get(int i) {
    // The index is relative to the view: with start 3, get(2) reads array[5].
    Preconditions.checkElementIndex(i, size());
    return Integer.valueOf(this.array[this.start + i]);
  }

  @Override
  public int hashCode() {
    int hash = 1;
    // Same 31-based formula List.hashCode uses, and an Integer hashes to its value, so hashes
    // agree with other lists: view [1, 2] gives (1*31+1)*31+2 = 994.
    for (int i = this.start; i < this.end; i++) {
      hash = (hash * 31) + this.array[i];
    }
    return hash;
  }

  @Override
  public int indexOf(Object element) {
    if (!(element instanceof Integer)) {
      return -1;
    }
    int value = ((Integer) element).intValue();
    int i = this.start;
    int index = this.start;
    while (true) {
      if (index >= this.end) {
        index = -1;
        break;
      }
      if (this.array[index] == value) {
        break;
      }
      index++;
    }
    // Converts the matching array position back to a view index by subtracting start.
    if (index >= 0) {
      return index - i;
    }
    return -1;
  }

  @Override
  public boolean isEmpty() {
    return false;
  }

  @Override
  public int lastIndexOf(Object element) {
    if (!(element instanceof Integer)) {
      return -1;
    }
    int value = ((Integer) element).intValue();
    // Scans backwards from end - 1 so the last match wins: for array {5, 7, 5} with start 0 and
    // end 3, lastIndexOf(5) returns 2.
    int i = this.end - 1;
    while (true) {
      if (i < this.start) {
        i = -1;
        break;
      }
      if (this.array[i] == value) {
        break;
      }
      i--;
    }
    return i >= 0 ? i - this.start : -1;
  }

  @Override
  public int size() {
    return this.end - this.start;
  }

  @Override
  public List subList(int fromIndex, int toIndex) {
    // Bounds are relative to this view: with start 2, subList(1, 3) covers array positions 3 and
    // 4.
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
    if (fromIndex == toIndex) {
      return Collections.emptyList();
    }
    return new IntArrayView(this.start + fromIndex, this.start + toIndex, this.array);
  }

  @Override
  public String toString() {
    int size = size();
    // Five chars per element is only the starting capacity; StringBuilder grows as needed.
    StringBuilder sb = new StringBuilder(size * 5);
    sb.append('[');
    // The first element goes in before the loop so separators fall only between elements.
    sb.append(this.array[this.start]);
    for (int i = this.start + 1; i < this.end; i++) {
      sb.append(", ");
      sb.append(this.array[i]);
    }
    sb.append(']');
    return sb.toString();
  }

  @Override
  public Object set(int index, Object element) {
    // The cast runs before the bounds check, so a non-Integer argument throws ClassCastException
    // even for a bad index.
    Integer value = (Integer) element;
    Preconditions.checkElementIndex(index, size());
    int[] arr = this.array;
    int position = this.start + index;
    int previous = arr[position];
    arr[position] = value.intValue();
    return Integer.valueOf(previous);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Other list types use AbstractList's element-by-element comparison; two views compare int by
    // int, whatever their offsets.
    if (!(other instanceof IntArrayView)) {
      return super.equals(other);
    }
    IntArrayView intArrayView = (IntArrayView) other;
    int size = size();
    if (intArrayView.size() != size) {
      return false;
    }
    for (int i = 0; i < size; i++) {
      if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
        return false;
      }
    }
    return true;
  }
}
