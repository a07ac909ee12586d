/*
 * A lookup of an entry by type and key (o/MapLookup answers it from a map by key).
 */
package o;

public interface EntryLookup {
    LookupEntry lookup(int type, String key);
}
