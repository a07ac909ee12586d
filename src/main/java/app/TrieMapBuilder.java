/*
 * Mutable builder over a persistent trie map. It starts from a TrieMap's root node and size, then
 * edits the root through node calls that receive this builder. put and remove clear
 * operationResult, make the node call, and return whatever operationResult holds afterwards.
 * ensureTable turns the current root into a TrieMap again and replaces the ownership token
 * whenever it builds a new one.
 */
package app;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TrieMapBuilder extends BaseMutableMap {
    public int modCount;
    public TrieNode node;
    public OwnershipToken ownership;

    public Object operationResult = null;
    public int size;

    private TrieMap map;

    public TrieMapBuilder(TrieMap trieMap) {
        super(0);
        this.map = trieMap;
        // A fresh token at construction; ensureTable replaces it again whenever it builds a new
        // map.
        this.ownership = new OwnershipToken();
        this.node = this.map.node;
        this.size = this.map.size;
    }

    // Reuses the last built map while the root node is unchanged.
    public final TrieMap ensureTable() {
        // Roots are compared by identity, not equals. A changed root gets a new TrieMap with the
        // current size and a fresh ownership token.
        if (!(this.node == this.map.node)) {
            this.ownership = new OwnershipToken();
            this.map = new TrieMap(this.node, this.size);
        }
        return this.map;
    }

    @Override
    public final void clear() {
        // The shared empty node is swapped in rather than editing the old root, so a TrieMap built
        // earlier still holds its old node.
        this.node = TrieNode.EMPTY;
        this.size = 0;
        this.modCount++;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key uses hash 0, so null works as a key in lookups.
        return this.node.containsKey(obj == null ? 0 : obj.hashCode(), 0, obj);
    }

    @Override
    public final Set getEntries() {
        return new TrieMapSetView(this, 2);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Collection getValues() {
        return new TrieMapValuesView(this, 1);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        return this.node.get(obj == null ? 0 : obj.hashCode(), 0, obj);
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Cleared first, so a call that sets nothing returns null rather than a value left by an
        // earlier call.
        this.operationResult = null;
        this.node = this.node.mutablePut(obj == null ? 0 : obj.hashCode(), obj, obj2, 0, this);
        return this.operationResult;
    }

    @Override
    public final void putAll(Map map) {
        // Merges node by node only when the source is a TrieMap or another builder, which is first
        // turned into a map through its ensureTable. Any other map falls back to the superclass
        // putAll.
        TrieMap ensureTable = map instanceof TrieMap ? (TrieMap) map : null;
        boolean z = ensureTable == null;
        if (z) {
            TrieMapBuilder builder = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            ensureTable = builder == null ? null : builder.ensureTable();
        }
        if (ensureTable != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int i = this.size;
            this.node = this.node.mutablePutAll(ensureTable.node, 0, counter, this);
            int i2 = i + ensureTable.size;
            int i3 = counter.count;
            // counter.count is subtracted as the overlap; for example, 5 existing plus 3 incoming
            // with 1 shared gives 5 + 3 - 1 = 7. size and modCount change only when the total
            // differs.
            int i4 = i2 - i3;
            if (i != i4) {
                this.size = i4;
                this.modCount++;
                return;
            }
            return;
        }
        super.putAll(map);
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        this.operationResult = null;
        this.node = this.node.mutableRemove(obj == null ? 0 : obj.hashCode(), obj, 0, this);
        TrieNode newNode = this.node;
        // A null root from the node call becomes TrieNode.EMPTY, so node is never left null after
        // a removal.
        if (newNode == null) {
            newNode = TrieNode.EMPTY;
        }
        this.node = newNode;
        return this.operationResult;
    }

    @Override
    public final Set getKeys() {
        return new TrieMapSetView(this, 1);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Success is judged by size before and after the node call. This method never updates size
        // itself; the node call is handed this builder.
        int i = this.size;
        TrieNode newNode = this.node.mutableRemoveEntry(obj == null ? 0 : obj.hashCode(), obj, obj2, 0, this);
        if (newNode == null) {
            newNode = TrieNode.EMPTY;
        }
        this.node = newNode;
        return i != this.size;
    }
}
