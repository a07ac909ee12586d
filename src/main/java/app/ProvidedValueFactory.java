/*
 * A shared singleton factory whose get returns the same ProvidedValue every time; that value is
 * created once in the constructor and held in an InstanceHolder.
 */
package app;

public final class ProvidedValueFactory implements ValueFactory {

    public static final ProvidedValueFactory INSTANCE = new ProvidedValueFactory();

    public final InstanceHolder supplier;

    public ProvidedValueFactory() {
        this.supplier = new InstanceHolder(new ProvidedValue());
    }

    @Override
    public final Object get() {
        return (ProvidedValue) this.supplier.instance;
    }
}
