/*
 * Exposes a held value and finds ValueEntry objects by long key.
 */
package app;

public interface ValueLookup {
    Object getValue();

    ValueEntry lookup(long key);
}
