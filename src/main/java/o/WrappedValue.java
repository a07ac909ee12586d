/*
 * Holds one inner value in a final field set at construction.
 */
package o;

public final class WrappedValue {
    public final InnerValue value;

    public WrappedValue(InnerValue value) {
        this.value = value;
    }
}
