package app;

/** What the second provider of a ProviderPair gives: refreshed after the first has started. */
public interface RefreshTask {
    void refresh();
}
