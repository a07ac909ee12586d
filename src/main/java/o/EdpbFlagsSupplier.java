/*
 * Wraps one EdpbFlags object, made at construction, in a ValueWrapper and returns it from get, so
 * the static instance always yields the same object.
 */
package o;

public final class EdpbFlagsSupplier implements ValueSupplier {
    public static final EdpbFlagsSupplier instance;
    public final ValueWrapper wrapper;

    static {
        instance = new EdpbFlagsSupplier();
    }

    public EdpbFlagsSupplier() {
        super();
        this.wrapper = new ValueWrapper(new EdpbFlags());
    }

    @Override  // o.ValueSupplier
    public final Object get() {
        // The cast checks the wrapped value's type on every read.
        return (EdpbFlags) this.wrapper.value;
    }
}
