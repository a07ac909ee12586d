/*
 * Holder for one mutable int, 0 until a caller sets it.
 */
package o;

public final class getRepeatingInterval {
    public int interval;
}
