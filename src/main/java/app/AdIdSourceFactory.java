/*
 * Builds, on each create call, a kind-0 BasicAsyncSource that reports whether the provider's
 * context holds the advertising-ID permission.
 */
package app;

public final class AdIdSourceFactory implements Factory {
    public final Provider contextProvider;

    @Override
    public final Object create() {
        return new BasicAsyncSource(((ContextProvider) this.contextProvider).getContext(), 0);
    }

    public AdIdSourceFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }
}
