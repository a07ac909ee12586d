package app;

/**
 * The base of app/DefaultEntry: an entry made with its config.
 */
public abstract class BaseEntry {
    public final EntryConfig config;

    public BaseEntry(EntryConfig config) {
        this.config = config;
    }
}
