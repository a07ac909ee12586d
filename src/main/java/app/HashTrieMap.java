/*
 * Immutable hash map stored as a trie of HashTrieNode starting at root, with the entry count kept
 * alongside. Every lookup hashes the key, with null hashing to 0, and searches from root. Updates
 * go through withEntry, which returns either this same map or a new one, so existing instances
 * never change.
 */
package app;

import java.util.Collection;
import java.util.Set;

public final class HashTrieMap extends ImmutableMapBase {

    /**
     * Shared empty map with the empty root node and a count of 0.
     */
    public static final HashTrieMap EMPTY = new HashTrieMap(HashTrieNode.EMPTY, 0);

    /**
     * Cached entry count returned by entryCount(), adjusted by each put's sizeDelta.
     */
    public final int count;

    public final HashTrieNode root;

    @Override
    public final Set createEntrySet() {
        return new MapSetView(this, 1);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key hashes to 0, so null can be looked up like any other key.
        int hashCode = obj != null ? obj.hashCode() : 0;
        HashTrieNode node = this.root;
        return node.containsKey(hashCode, 0, obj);
    }

    @Override
    public final Collection createValues() {
        return new MapValuesView(this, 1);
    }

    @Override
    public final Object get(Object obj) {
        int hashCode;
        if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        HashTrieNode node = this.root;
        return node.get(hashCode, 0, obj);
    }

    @Override
    public final int entryCount() {
        return this.count;
    }

    // Returns this map when the entry changes nothing, otherwise a new map sharing the unchanged nodes
    public final HashTrieMap withEntry(Object obj, EntryValue value) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        HashTrieNode node = this.root;
        // A null result from put means the trie is unchanged. Otherwise the count grows by
        // sizeDelta, for example 4 entries plus a sizeDelta of 1 gives 5.
        PutResult result = node.put(i, obj, value, 0);
        if (result == null) {
            return this;
        }
        return new HashTrieMap((HashTrieNode) result.node, this.count + result.sizeDelta);
    }

    @Override
    public final Set createKeySet() {
        return new MapSetView(this, 2);
    }

    public HashTrieMap(HashTrieNode node, int i) {
        super(0);
        this.root = node;
        this.count = i;
    }
}
