/*
 * Singleton supplier whose get returns the AdViewFlags stored in a MemoizedValue created with the
 * instance; loadValue reads that same value through INSTANCE.
 */
package o;

public final class MaxFullscreenAdImpl implements ValueSupplier {
    public static final MaxFullscreenAdImpl INSTANCE = new MaxFullscreenAdImpl();
    public final MemoizedValue holder = new MemoizedValue(new AdViewFlags());

    public static void loadValue() {
        AdViewFlags flags = (AdViewFlags) INSTANCE.holder.value;
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return (AdViewFlags) this.holder.value;
    }
}
