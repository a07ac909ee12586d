/*
 * Supplier that returns the same AdExpiry on every call, created once per supplier and kept in a
 * ValueHolder.
 */
package app;

public final class ExpiredAdSupplier implements ValueSupplier {
    public static final ExpiredAdSupplier INSTANCE = new ExpiredAdSupplier();
    public final ValueHolder holder = new ValueHolder(new AdExpiry());

    public ExpiredAdSupplier() {
    }

    @Override
    public final Object getValue() {
        return (AdExpiry) this.holder.value;
    }
}
