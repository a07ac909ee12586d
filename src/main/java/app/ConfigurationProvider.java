/*
 * Supplies the Configuration currently held in a shared ValueHolder, read fresh on each get call
 * and checked to be non-null.
 */
package app;

public final class ConfigurationProvider
implements o.ValueSupplier {
    public final ValueHolder callback;

    public ConfigurationProvider(ValueHolder callback) {
        this.callback = callback;
    }

    @Override
    public final Object get() {
        Configuration configuration = (Configuration) this.callback.value;
        Checks.checkNotNull(configuration);
        return configuration;
    }
}
