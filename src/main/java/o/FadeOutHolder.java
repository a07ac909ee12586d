/*
 * Supplies a single FadeOutIterator object created with the holder. get, getIterator and the
 * static reset all read that one wrapped instance, and reset leaves every field as it was.
 */
package o;

public final class FadeOutHolder
implements ValueSupplier {
    public final static FadeOutHolder INSTANCE = new FadeOutHolder();
    public final InstanceHolder holder = new InstanceHolder(new FadeOutIterator());

    public FadeOutHolder() {
    }

    // Touches the shared instance; the result is not used.
    public static void reset() {
        FadeOutHolder fadeOutHolder = INSTANCE;
        fadeOutHolder.getIterator();
    }

    public final FadeOutIterator getIterator() {
        return (FadeOutIterator)this.holder.instance;
    }

    @Override
    public final Object get() {
        return getIterator();
    }
}
