/*
 * Base of the final holders (ValueHolder): keeps the value handed to its constructor.
 */
package app;

public abstract class BaseHolder {
    public final Object value;

    protected BaseHolder(HeldValue value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
