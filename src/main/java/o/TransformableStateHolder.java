/*
 * Resolves to the source's onExtraCallback field, cast to CustomTabsIntentApi34Impl, when mode is
 * 0, and to the source itself for any other mode; the cast is checked on every call.
 */
package o;

public final class TransformableStateHolder implements ButtonKtButton3 {
    public final int mode;
    public final TransformableStateKt source;

    public TransformableStateHolder(TransformableStateKt source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override // o.ButtonKtButton3
    public final Object resolve() {
        switch (this.mode) {
            case 0:
                return (CustomTabsIntentApi34Impl) this.source.onExtraCallback;
            default:
                return this.source;
        }
    }
}
