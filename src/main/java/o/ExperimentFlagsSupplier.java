/*
 * Supplier whose get returns the ExperimentFlags held in a MemoizedValue built at construction,
 * with INSTANCE as the shared copy.
 */
package o;

public final class ExperimentFlagsSupplier implements ValueSupplier {
    public static final ExperimentFlagsSupplier INSTANCE = new ExperimentFlagsSupplier();
    public final MemoizedValue holder = new MemoizedValue(new ExperimentFlags());

    public ExperimentFlagsSupplier() {
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return (ExperimentFlags) this.holder.value;
    }
}
