/*
 * Memoizes another ValueSource, calling its get at most once after a normal return and then
 * serving the stored value. The initialized check is done twice, once before and once inside the
 * lock, so later calls skip locking. If the delegate throws, the flag stays false and the next
 * call tries again.
 */
package app;

import java.io.Serializable;

public final class CachingSupplier implements Serializable, ValueSource {
    public final ValueSource delegate;
    public volatile transient boolean initialized;
    public transient Object value;
    public final transient DeveloperProvidedBillingDetails lock = new DeveloperProvidedBillingDetails();

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Object result = this.delegate.get();
                    // value is written before the volatile flag, so a thread that sees initialized
                    // as true also sees the value.
                    this.value = result;
                    this.initialized = true;
                    return result;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        if (this.initialized) {
            // Once initialized, the text shows the cached value; before that it shows the
            // delegate.
            String valueOf = String.valueOf(this.value);
            obj = new StringBuilder(valueOf.length() + 25).append("<supplier that returned ").append(valueOf).append(">").toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = obj.toString();
        return new StringBuilder(valueOf2.length() + 19).append("Suppliers.memoize(").append(valueOf2).append(")").toString();
    }

    public CachingSupplier(ValueSource delegate) {
        this.delegate = delegate;
    }

    private Object readResolve() {
        return new CachingSupplier(this.delegate);
    }
}
