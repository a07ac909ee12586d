/*
 * A java.util.Set view over a NodeTreeMap that shows either its keys (mode 0) or its entries (any
 * other mode). Every operation reads or changes the backing map directly, so the view holds no
 * data of its own. Lookups go through find and removals through removeNode. Iteration passes the
 * same mode choice to a MapIterator as 0 or 1.
 */
package app;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    /**
     * Zero selects key semantics; any other value selects Map.Entry semantics.
     */
    private int mode;
    private NodeTreeMap map;

    public MapView(NodeTreeMap map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final void clear() {
        if (this.mode != 0) {
            this.map.clear();
        } else {
            this.map.clear();
        }
    }

    @Override
    public final boolean contains(Object o) {
        if (this.mode != 0) {
            boolean found = false;
            // Anything that is not a Map.Entry is reported as absent rather than thrown. The same
            // holds when its key is null or of a type that find rejects with ClassCastException.
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                MapNode node = null;
                if (key != null) {
                    try {
                        node = this.map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                }
                if (node != null) {
                    Object value = node.value;
                    Object expected = entry.getValue();
                    // Values match by identity or equals, so a null stored value matches only a
                    // null expected value. With a→1 stored, the entry (a,1) is found but (a,2) is
                    // not.
                    if (value == expected || value != null && value.equals(expected)) {
                        found = true;
                    }
                }
            }
            return found;
        }
        return this.map.containsKey(o);
    }

    @Override
    public final Iterator iterator() {
        if (this.mode != 0) {
            NodeTreeMap nodeTreeMap = this.map;
            return new MapIterator(nodeTreeMap, 1);
        }
        NodeTreeMap nodeTreeMap2 = this.map;
        return new MapIterator(nodeTreeMap2, 0);
    }

    @Override
    public final boolean remove(Object o) {
        int mode = this.mode;
        if (mode != 0) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                MapNode node = null;
                if (key != null) {
                    try {
                        node = this.map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                }
                if (node != null) {
                    Object value = node.value;
                    Object expected = entry.getValue();
                    if (value == expected || value != null && value.equals(expected)) {
                        // Only a full key-and-value match removes the node; a key match with a
                        // different value leaves the map unchanged and returns false.
                        this.map.removeNode(node, true);
                        return true;
                    }
                }
            }
            return false;
        }
        MapNode node = null;
        if (o != null) {
            try {
                node = this.map.find(o, false);
            } catch (ClassCastException e) {
                // not a key type of this map
            }
        }
        if (node != null) {
            this.map.removeNode(node, true);
        }
        return node != null;
    }

    @Override
    public final int size() {
        if (this.mode != 0) {
            // Both views report the backing map's size, since each key has exactly one entry.
            return this.map.size;
        }
        return this.map.size;
    }
}
