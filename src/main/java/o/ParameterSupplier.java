/*
 * A singleton provider whose get returns the holder's instance, which starts as the
 * setExtraParameter created in the constructor.
 */
package o;

public final class ParameterSupplier implements ValueProvider {
    public static final ParameterSupplier INSTANCE = new ParameterSupplier();
    public final InstanceHolder holder;

    public ParameterSupplier() {
        setExtraParameter setextraparameter = new setExtraParameter();
        this.holder = new InstanceHolder(setextraparameter);
    }

    @Override
    public final Object get() {
        return (setExtraParameter) this.holder.instance;
    }
}
