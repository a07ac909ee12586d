/*
 * Holds either a key with its source or a callback, with the unused fields left null, plus a
 * handled flag that starts false.
 */
package app;

public final class PendingEntry {
    public boolean handled = false;
    public final EntrySource source;
    public final Object key;
    public final EntryCallback callback;

    public PendingEntry(Object key, EntrySource source) {
        this.key = key;
        this.source = source;
        this.callback = null;
    }

    public PendingEntry(EntryCallback callback) {
        this.key = null;
        this.source = null;
        this.callback = callback;
    }
}
