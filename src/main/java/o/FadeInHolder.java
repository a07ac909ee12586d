/*
 * Supplies a single FadeInIterator object created with the holder; get and getIterator both return
 * that same wrapped instance.
 */
package o;

public final class FadeInHolder
implements ValueSupplier {
    public final static FadeInHolder INSTANCE = new FadeInHolder();
    public final InstanceHolder holder = new InstanceHolder(new FadeInIterator());

    public FadeInHolder() {
    }

    public final FadeInIterator getIterator() {
        return (FadeInIterator)this.holder.instance;
    }

    @Override
    public final Object get() {
        return getIterator();
    }
}
