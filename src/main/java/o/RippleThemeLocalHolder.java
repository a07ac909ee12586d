/*
 * Supplies a single LocalThemeFlags object that is created with the holder and returned by get
 * through its InstanceHolder.
 */
package o;

public final class RippleThemeLocalHolder
implements ValueSupplier {
    public final static RippleThemeLocalHolder INSTANCE = new RippleThemeLocalHolder();
    public final InstanceHolder holder = new InstanceHolder(new LocalThemeFlags());

    public RippleThemeLocalHolder() {
    }

    @Override
    public final Object get() {
        return (LocalThemeFlags)this.holder.instance;
    }
}
