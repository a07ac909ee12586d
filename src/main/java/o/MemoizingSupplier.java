/*
 * Wraps a ValueSupplier so that the delegate runs at most once, on the first get, and every later
 * call returns the cached result. Both the cache and the flag are transient, so a deserialized
 * instance starts uninitialized and calls the delegate again.
 */
package o;

import java.io.Serializable;

public final class MemoizingSupplier implements ValueSupplier, Serializable {
    private transient Object value;
    private transient volatile boolean initialized;
    private ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    // value is written before the volatile flag is set, so a thread that sees
                    // initialized as true outside the lock also sees the stored value.
                    Object t = this.value = this.delegate.get();
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Shows the cached result once it exists and the delegate before that.
        Object object = this.initialized ? new StringBuilder().append("<supplier that returned ").append(this.value).append(">").toString() : this.delegate;
        return new StringBuilder().append("Suppliers.memoize(").append(object).append(")").toString();
    }
}
