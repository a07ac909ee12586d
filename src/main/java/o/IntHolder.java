/*
 * Holds one mutable int in a public field.
 */
package o;

public final class IntHolder {
    public int value;
}
