/*
 * Holds one instance, made when its supplier is made; the suppliers (RippleFlagHolder and its kin,
 * ParameterSupplier) hand it out on each get().
 */
package o;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
