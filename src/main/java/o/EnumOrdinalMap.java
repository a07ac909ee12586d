/*
 * Builds a lookup from the nine enum positions to switch case labels 1–9. Positions are assigned
 * out of order, so position 6 gets label 3 and positions 2–5 get 4–7. Each store catches
 * NoSuchFieldError, so a missing constant leaves its slot at 0 without stopping the later
 * assignments.
 */
package o;

public abstract class EnumOrdinalMap {
  // Case labels indexed by the position of each of the nine enum values.
  public static final int[] CASE_LABELS;

  static {
    int[] labels = new int[ActivityChooserViewInnerLayout.values(9).length];
    try {
      labels[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      labels[1] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      labels[6] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      labels[2] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      labels[3] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      labels[4] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      labels[5] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      labels[7] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      labels[8] = 9;
    } catch (NoSuchFieldError e) {}
    CASE_LABELS = labels;
  }
}
