/*
 * Immutable holder pairing a String key with an EntryValue, both set once.
 */
package app;

public final class KeyedEntry {
    public final String key;
    public final EntryValue value;

    public KeyedEntry(String key, EntryValue value) {
        this.value = value;
        this.key = key;
    }
}
