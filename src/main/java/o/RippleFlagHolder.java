/*
 * Supplies a single RippleFlag object that is created with the holder and returned by get through
 * its InstanceHolder.
 */
package o;

public final class RippleFlagHolder
implements ValueSupplier {
    public final static RippleFlagHolder INSTANCE = new RippleFlagHolder();
    public final InstanceHolder holder = new InstanceHolder(new RippleFlag());

    public RippleFlagHolder() {
    }

    @Override
    public final Object get() {
        return (RippleFlag)this.holder.instance;
    }
}
