/*
 * Singleton supplier that creates one AdFactory when constructed, keeps it in a ValueHolder, and
 * returns that same instance from every get call.
 */
package o;

public final class AdFactoryProvider implements ValueSupplier {
    public final ValueHolder adFactory;
    public static final AdFactoryProvider INSTANCE = new AdFactoryProvider();

    @Override
    public final Object get() {
        return (AdFactory) this.adFactory.value;
    }

    public AdFactoryProvider() {
        AdFactory lambda = new AdFactory();
        adFactory = new ValueHolder(lambda);
    }
}
