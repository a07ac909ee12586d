/*
 * A single shared supplier whose get returns the DefaultFlags held in its InstanceSupplier,
 * created once when the supplier is built.
 */
package app;

public final class FlagsSupplier implements ObjectSupplier {
    public static final FlagsSupplier INSTANCE = new FlagsSupplier();
    public final InstanceSupplier wrapper = new InstanceSupplier(new DefaultFlags());

    @Override // app.ObjectSupplier
    public final Object get() {
        return (DefaultFlags) this.wrapper.instance;
    }
}
