/*
 * Mutable single-slot box holding one untyped value, null until it is assigned.
 */
package o;

public final class ValueHolder {
    public Object value;
}
