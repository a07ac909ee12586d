/*
 * Supplies a single RippleHostMapFlag object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleHostMapFlagHolder
implements ValueSupplier {
    public final static RippleHostMapFlagHolder INSTANCE = new RippleHostMapFlagHolder();
    public final InstanceHolder holder = new InstanceHolder(new RippleHostMapFlag());

    public RippleHostMapFlagHolder() {
    }

    @Override
    public final Object get() {
        return (RippleHostMapFlag)this.holder.instance;
    }
}
