/*
 * Supplies a single RippleRememberFlag object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleRememberHolder
implements ValueSupplier {
    public final static RippleRememberHolder INSTANCE = new RippleRememberHolder();
    public final InstanceHolder holder = new InstanceHolder(new RippleRememberFlag());

    public RippleRememberHolder() {
    }

    @Override
    public final Object get() {
        return (RippleRememberFlag)this.holder.instance;
    }
}
