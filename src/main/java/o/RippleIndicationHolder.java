/*
 * Supplies a single IndicationFlags object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleIndicationHolder
implements ValueSupplier {
    public final static RippleIndicationHolder INSTANCE = new RippleIndicationHolder();
    public final InstanceHolder holder = new InstanceHolder(new IndicationFlags());

    public RippleIndicationHolder() {
    }

    @Override
    public final Object get() {
        return (IndicationFlags)this.holder.instance;
    }
}
