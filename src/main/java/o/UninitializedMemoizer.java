/*
 * Runs a ValueSupplier once and caches its result. It uses a shared sentinel in the delegate field
 * in place of a separate flag. After the first get, delegate points at the sentinel, so the
 * original supplier is no longer referenced. delegate must be assigned before the first get, since
 * a null delegate fails on the call.
 */
package o;

import com.google.android.exoplayer2.ExoPlayer$Builder$$ExternalSyntheticLambda18;

public final class UninitializedMemoizer
implements ValueSupplier {
    private Object value;
    public volatile ValueSupplier delegate;
    /**
     * Marks the finished state. Because it is compared by identity, one static instance serves
     * every memoizer.
     */
    private static ExoPlayer$Builder$$ExternalSyntheticLambda18 uninitializedSentinel = new ExoPlayer$Builder$$ExternalSyntheticLambda18(4);

    @Override
    public final Object get() {
        if (this.delegate != uninitializedSentinel) {
            synchronized (this) {
                if (this.delegate != uninitializedSentinel) {
                    Object t = this.value = this.delegate.get();
                    // The volatile write to delegate comes after value is stored. Any thread that
                    // sees the sentinel without taking the lock also sees the cached value.
                    this.delegate = uninitializedSentinel;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object object = this.delegate;
        Object shown = object;
        // Once the value is computed, the result is shown in place of the sentinel.
        if (object == uninitializedSentinel) {
            shown = new StringBuilder().append("<supplier that returned ").append(this.value).append(">").toString();
        }
        return new StringBuilder().append("Suppliers.memoize(").append(shown).append(")").toString();
    }
}
