/*
 * Holds one static array of attribute resource ids, and the order of its entries fixes each
 * attribute's index.
 */
package o;

public abstract class AppCompatViewInflater {
    public static final int[] ATTRS = {16843071, 16843072, 2130968656, 2130968657, 2130968658,
            2130968659, 2130968660, 2130968661, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708};
}
