/*
 * Holds three ints plus three static string keys, one for each field index.
 */
package o;

import app.SharedConstants;

public final class KeyIndexes {

  public final int first;

  public final int second;

  public final int third;

  public KeyIndexes(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  // Keys are the base-36 form of each field's index.
  public static final String KEY_INDEX_0;
  public static final String KEY_INDEX_1;
  public static final String KEY_INDEX_2;

  static {
    String tag = SharedConstants.TAG;
    // Radix 36 leaves single digits unchanged, so the keys are "0", "1" and "2".
    KEY_INDEX_0 = Integer.toString(0, 36);
    KEY_INDEX_1 = Integer.toString(1, 36);
    KEY_INDEX_2 = Integer.toString(2, 36);
  }
}
