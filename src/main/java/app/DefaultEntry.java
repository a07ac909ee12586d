/*
 * Entry type that adds nothing to its base; the constructor only forwards the config.
 */
package app;

public final class DefaultEntry extends BaseEntry {
    public DefaultEntry(EntryConfig config) {
        super(config);
    }
}
