package app;

/**
 * An entry that app/ValueLookup finds by its long key; no file shows a member of it
 * (common/ValueEntry is another class).
 */
public interface ValueEntry {
}
