/*
 * Binary searches over the first size elements of sorted long and int arrays, returning the match
 * index or the bitwise complement of the insertion point.
 */
package o;

public abstract class ArrayUtils {
  public static final int[] EMPTY_INT_ARRAY = new int[0];
  public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

  /**
   * Searches indices 0 to size-1, which must be sorted ascending; with duplicates any matching index
   * may come back. Example: searching [2,5,9] for 6 ends with low at 2 and returns ~2, which is
   * -3.
   */
  public static final int binarySearchLong(long[] array, int size, long key) {
    int high = size - 1;
    int low = 0;
    while (low <= high) {
      // The unsigned shift keeps the midpoint non-negative even if low plus high overflows an int.
      int mid = (low + high) >>> 1;
      long midValue = array[mid];
      if (midValue < key) {
        low = mid + 1;
      } else if (midValue <= key) {
        return mid;
      } else {
        high = mid - 1;
      }
    }
    return ~low;
  }

  public static final int binarySearchInt(int size, int key, int[] array) {
    int high = size - 1;
    int low = 0;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      int midValue = array[mid];
      if (midValue < key) {
        low = mid + 1;
      } else if (midValue <= key) {
        return mid;
      } else {
        high = mid - 1;
      }
    }
    return ~low;
  }
}
