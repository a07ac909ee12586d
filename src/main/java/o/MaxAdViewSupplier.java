/*
 * Singleton supplier that wraps a MaxAdViewFactory in a LazyValue and returns that LazyValue's
 * value field on every get call.
 */
package o;

public final class MaxAdViewSupplier implements ValueSupplier {
    public final LazyValue delegate;

    @Override
    public final Object get() {
        return delegate.value;
    }

    public static final MaxAdViewSupplier INSTANCE = new MaxAdViewSupplier();

    public MaxAdViewSupplier() {
        MaxAdViewFactory value = new MaxAdViewFactory();
        delegate = new LazyValue(value);
    }
}
