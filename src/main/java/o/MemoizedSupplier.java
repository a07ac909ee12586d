/*
 * Caches the first value obtained from a delegate provider, with UNSET meaning nothing is stored
 * yet.
 */
package o;

public final class MemoizedSupplier implements InstanceProvider {
    public static final Object UNSET = new Object();
    public volatile Object value;
    public volatile MapProvider delegate;

    public static InstanceProvider wrap(MapProvider mapProvider) {
        // Providers that already cache their value are returned unchanged.
        if (((Object) mapProvider instanceof MemoizedSupplier) || ((Object) mapProvider instanceof onShow)) {
            return mapProvider;
        }
        MemoizedSupplier supplier = new MemoizedSupplier();
        supplier.value = UNSET;
        supplier.delegate = mapProvider;
        return supplier;
    }

    @Override
    public final Object get() {
        Object current = this.value;
        // The comparison is by identity with UNSET, so a null result is cached like any other
        // value.
        if (current != UNSET) {
            return current;
        }
        InstanceProvider provider = this.delegate;
        // The delegate is cleared only after value is written, so a null delegate here means
        // another call already stored the value.
        if (provider == null) {
            return this.value;
        }
        // There is no locking, so concurrent first calls may each call the delegate, and the later
        // write wins.
        Object created = provider.get();
        this.value = created;
        this.delegate = null;
        return created;
    }
}
