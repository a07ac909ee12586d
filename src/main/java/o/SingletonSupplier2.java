/*
 * Hands out one SharedInstance per supplier: the constructor wraps a new SharedInstance in an
 * InstanceSupplier, and get returns that same object on every call. INSTANCE is created once, when
 * the class loads.
 */
package o;

public final class SingletonSupplier2 implements com.google.common.base.Supplier {
    public static final SingletonSupplier2 INSTANCE;
    public final InstanceSupplier supplier;

    public SingletonSupplier2() {
        SharedInstance instance = new SharedInstance();
        this.supplier = new InstanceSupplier(instance);
    }

    @Override
    public final Object get() {
        // Reads the wrapped field directly, so repeated calls return the identical object and
        // never construct a new one.
        return (SharedInstance) this.supplier.value;
    }

    static {
        INSTANCE = new SingletonSupplier2();
    }
}
