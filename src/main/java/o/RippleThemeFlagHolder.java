/*
 * Supplies a single RippleThemeFlag object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleThemeFlagHolder
implements ValueSupplier {
    public final static RippleThemeFlagHolder INSTANCE = new RippleThemeFlagHolder();
    public final InstanceHolder holder = new InstanceHolder(new RippleThemeFlag());

    public RippleThemeFlagHolder() {
    }

    @Override
    public final Object get() {
        return (RippleThemeFlag)this.holder.instance;
    }
}
