/*
 * Wraps one ValueHolder, made at construction, in a ValueWrapper and returns it from get, so the
 * static instance always gives callers the same holder.
 */
package o;

public final class ValueHolderSupplier implements ValueSupplier {
    public static final ValueHolderSupplier instance;
    public final ValueWrapper wrapper;

    static {
        instance = new ValueHolderSupplier();
    }

    public ValueHolderSupplier() {
        super();
        this.wrapper = new ValueWrapper(new ValueHolder());
    }

    @Override  // o.ValueSupplier
    public final Object get() {
        // The cast checks that the wrapped value is a ValueHolder on each read.
        return (ValueHolder) this.wrapper.value;
    }
}
