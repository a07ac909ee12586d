/*
 * Supplies a SignalCallable with code 7, built on the shared background executor and the holder's
 * context; zzb delegates to getCallable.
 */
package o;

public final class SignalValue implements ValueSupplier {
    public final ContextHolder contextHolder;

    public SignalValue(ContextProvider contextProv) {
        this.contextHolder = contextProv;
    }

    public final SignalCallable getCallable() {
        SignalExecutor backgroundExecutor = AdExecutors.backgroundExecutor;
        ExecutorWarmup.warmUp(backgroundExecutor);
        // The cast holds because the constructor only accepts a ContextProvider.
        return new SignalCallable(backgroundExecutor, ((ContextProvider)this.contextHolder).getContext(), 7);
    }

    @Override
    public final Object zzb() {
        return getCallable();
    }
}
