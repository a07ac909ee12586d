/*
 * Holds a single public mutable counter with no behaviour of its own.
 */
package o;

public final class AdPlacerListener {
    public int count;
}
