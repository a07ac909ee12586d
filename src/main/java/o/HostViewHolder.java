/*
 * Supplies a single HostViewFlags object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class HostViewHolder
implements ValueSupplier {
    public final static HostViewHolder INSTANCE = new HostViewHolder();
    public final InstanceHolder holder = new InstanceHolder(new HostViewFlags());

    public HostViewHolder() {
    }

    @Override
    public final Object get() {
        return (HostViewFlags)this.holder.instance;
    }
}
