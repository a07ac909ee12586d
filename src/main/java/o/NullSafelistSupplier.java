/*
 * Wraps one NullSafelistHolder, made at construction, in a ValueWrapper and returns it from get,
 * so the static instance always hands out the same holder.
 */
package o;

public final class NullSafelistSupplier implements ValueSupplier {
    public static final NullSafelistSupplier instance;
    public final ValueWrapper wrapper;

    static {
        instance = new NullSafelistSupplier();
    }

    public NullSafelistSupplier() {
        super();
        this.wrapper = new ValueWrapper(new NullSafelistHolder());
    }

    @Override  // o.ValueSupplier
    public final Object get() {
        // The cast checks that the wrapped value is still a NullSafelistHolder each time it is
        // read.
        return (NullSafelistHolder) this.wrapper.value;
    }
}
