package o;

/**
 * The ad graph's build-once provider: o/onShow under the name the ad graph's files give it. Its
 * value is built by the first call (under any of the provider's names) and kept.
 */
public final class CheckboxColors extends onShow implements ButtonKtButton3, CardKt {
    private CheckboxColors(Object provider) {
        super(provider);
    }

    /** Wraps a provider so that it builds once; one that already does is returned as it is. */
    public static CheckboxColors onExtraCallbackWithResult(Object provider) {
        if (provider == null) {
            throw new NullPointerException("provider");
        }
        return provider instanceof CheckboxColors ? (CheckboxColors) provider : new CheckboxColors(provider);
    }

    /** The lazy view of a provider: its value is built on the first call and kept. */
    public static CardKt onWarmupCompleted(Object provider) {
        if (provider instanceof CardKt) {
            return (CardKt) provider;
        }
        return onExtraCallbackWithResult(provider);
    }
}
