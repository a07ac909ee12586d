package app;

/** What the first provider of a ProviderPair gives: started by a kind-5 TaskCallable. */
public interface StartupTask {
    void start();
}
