/*
 * Supplier whose get returns the SessionStitchingTokenFlags held in a MemoizedValue made per
 * instance. INSTANCE is the shared copy, though the public constructor allows more.
 */
package o;

public final class SessionStitchingTokenFlagsSupplier implements ValueSupplier {
    public static final SessionStitchingTokenFlagsSupplier INSTANCE = new SessionStitchingTokenFlagsSupplier();
    public final MemoizedValue holder = new MemoizedValue(new SessionStitchingTokenFlags());

    public SessionStitchingTokenFlagsSupplier() {
    }

    @Override // o.ValueSupplier
    public final Object get() {
        return (SessionStitchingTokenFlags) this.holder.value;
    }
}
