/*
 * Binary searches over the first i elements of sorted long and int arrays, returning the match
 * index or the bitwise complement of the insertion point.
 */
package o;

public abstract class ArrayUtils {
  public static final int[] EMPTY_INT_ARRAY = new int[0];
  public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

  /**
   * Searches indices 0 to i-1, which must be sorted ascending; with duplicates any matching index
   * may come back. Example: searching [2,5,9] for 6 ends with low at 2 and returns ~2, which is
   * -3.
   */
  public static final int binarySearchLong(long[] jArr, int i, long j) {
    int i2 = i - 1;
    int i3 = 0;
    while (i3 <= i2) {
      // The unsigned shift keeps the midpoint non-negative even if low plus high overflows an int.
      int i4 = (i3 + i2) >>> 1;
      long j2 = jArr[i4];
      if (j2 < j) {
        i3 = i4 + 1;
      } else if (j2 <= j) {
        return i4;
      } else {
        i2 = i4 - 1;
      }
    }
    return ~i3;
  }

  public static final int binarySearchInt(int i, int i2, int[] iArr) {
    int i3 = i - 1;
    int i4 = 0;
    while (i4 <= i3) {
      int i5 = (i4 + i3) >>> 1;
      int i6 = iArr[i5];
      if (i6 < i2) {
        i4 = i5 + 1;
      } else if (i6 <= i2) {
        return i5;
      } else {
        i3 = i5 - 1;
      }
    }
    return ~i4;
  }
}
