/*
 * Holds one value fixed at construction.
 */
package o;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
