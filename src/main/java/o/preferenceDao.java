/*
 * Supplies the holder's current value, read anew on every get rather than captured at
 * construction.
 */
package o;

public final class preferenceDao implements ValueSupplier {
    public final getWorkManagerImpl holder;

    @Override
    public final Object get() {
        return this.holder.value;
    }

    public preferenceDao(getWorkManagerImpl holder) {
        this.holder = holder;
    }
}
