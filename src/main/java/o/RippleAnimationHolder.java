/*
 * Supplies a single RippleAnimateValue object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleAnimationHolder
implements ValueSupplier {
    public final static RippleAnimationHolder INSTANCE = new RippleAnimationHolder();
    public final InstanceHolder holder = new InstanceHolder(new RippleAnimateValue());

    public RippleAnimationHolder() {
    }

    @Override
    public final Object get() {
        return (RippleAnimateValue)this.holder.instance;
    }
}
