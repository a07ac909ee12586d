/*
 * Singleton supplier that builds one StorageConsentFlag when constructed and returns that same
 * instance from every get call.
 */
package o;

public final class StorageConsentFlagSupplier implements ValueSupplier {
    public static final StorageConsentFlagSupplier INSTANCE;
    public final ValueHolder holder;

    @Override
    public final Object get() {
        return (StorageConsentFlag) this.holder.value;
    }

    static {
        INSTANCE = new StorageConsentFlagSupplier();
    }

    public StorageConsentFlagSupplier() {
        this.holder = new ValueHolder(new StorageConsentFlag());
    }
}
