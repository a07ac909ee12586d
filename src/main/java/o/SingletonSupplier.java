/*
 * Creates one SingletonValue per supplier, inside a holder, in the constructor. get returns the
 * holder's current value cast back to SingletonValue, and the shared INSTANCE serves callers from
 * one holder.
 */
package o;

public final class SingletonSupplier implements ValueSupplier
{
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public final ValueHolder delegate;

    public SingletonSupplier() {
        this.delegate = new ValueHolder(new SingletonValue());
    }

    @Override
    public final Object get() {
        return (SingletonValue)this.delegate.value;
    }
}
