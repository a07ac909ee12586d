/*
 * Supplies a single FadeInFlag object that is created with the holder and returned unchanged by
 * get through its InstanceHolder.
 */
package o;

public final class FadeInFlagHolder
implements ValueSupplier {
    public final static FadeInFlagHolder INSTANCE = new FadeInFlagHolder();
    public final InstanceHolder holder = new InstanceHolder(new FadeInFlag());

    public FadeInFlagHolder() {
    }

    @Override
    public final Object get() {
        return (FadeInFlag)this.holder.instance;
    }
}
