/*
 * Supplies a single HostViewCompanionFlags object that is created with the holder and returned by
 * get through its InstanceHolder.
 */
package o;

public final class HostViewCompanionHolder
implements ValueSupplier {
    public final static HostViewCompanionHolder INSTANCE = new HostViewCompanionHolder();
    public final InstanceHolder holder = new InstanceHolder(new HostViewCompanionFlags());

    public HostViewCompanionHolder() {
    }

    @Override
    public final Object get() {
        return (HostViewCompanionFlags)this.holder.instance;
    }
}
