package app;

/** Two providers whose instances a kind-5 TaskCallable starts and refreshes, in that order. */
public final class ProviderPair {
    public final SyncProvider first;
    public final SyncProvider second;

    public ProviderPair(SyncProvider first, SyncProvider second) {
        this.first = first;
        this.second = second;
    }
}
