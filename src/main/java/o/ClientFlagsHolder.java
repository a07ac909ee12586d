/*
 * Supplies a single ClientFlags object that is created with the holder and returned by get through
 * its InstanceHolder.
 */
package o;

public final class ClientFlagsHolder
implements ValueSupplier {
    public final static ClientFlagsHolder INSTANCE = new ClientFlagsHolder();
    public final InstanceHolder holder = new InstanceHolder(new ClientFlags());

    public ClientFlagsHolder() {
    }

    @Override
    public final Object get() {
        return (ClientFlags)this.holder.instance;
    }
}
