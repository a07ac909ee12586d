package app;

import o.Provider3;

/** Two providers whose instances a kind-5 TaskCallable starts and refreshes, in that order. */
public final class ProviderPair {
    public final Provider3 first;
    public final Provider3 second;

    public ProviderPair(Provider3 first, Provider3 second) {
        this.first = first;
        this.second = second;
    }
}
