/*
 * Presents a live set view over a NodeMap, either of its keys or of its entries. Every operation
 * goes to the shared map: size reads its size field, lookups use findNode, removals call
 * removeNode on the found node, and iteration builds a NodeIterator. So changes made through the
 * set change the map.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class ElementSet extends AbstractSet {
    // 0: view of the map's keys, otherwise view of its entries.
    private int mode;
    /**
     * Backing map. The set holds no elements of its own, so every query reads this map at call
     * time.
     */
    private NodeMap map;

    /**
     * Any mode other than 0 gives the entry view.
     */
    public ElementSet(NodeMap nodeMap, int i) {
        mode = i;
        map = nodeMap;
    }

    @Override
    public final void clear() {
        // Both views empty the whole backing map, so clearing the key view also drops every value.
        switch (mode) {
            case 0 -> {
                map.clear();
            }
            default -> {
                map.clear();
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        return switch (mode) {
            case 0 -> map.containsKey(o);
            default -> {
                // An entry is contained only if its key is found and the stored value equals the
                // entry's value, with two nulls counting as equal.
                if (o instanceof final Map.Entry entry) {
                    final NodeMap nodeMap = map;
                    final Object key = entry.getKey();
                    Node path1 = null;
                    if (key != null) {
                        // A null key is never looked up, and a ClassCastException from findNode
                        // counts as not found rather than propagating.
                        try {
                            path1 = nodeMap.findNode(key, false);
                        } catch (final ClassCastException e) {
                            path1 = null;
                        }
                    }
                    Node path3 = null;
                    if (path1 != null) {
                        final Object nodeValue = path1.value;
                        final Object entryValue = entry.getValue();
                        // For example, a stored null and an entry value of null match through ==,
                        // while stored "a" and entry "b" fail equals.
                        if (nodeValue == entryValue || nodeValue != null && nodeValue.equals(entryValue)) {
                            path3 = path1;
                        }
                    }
                    yield path3 != null;
                } else {
                    yield false;
                }
            }
        };
    }

    @Override
    public final Iterator iterator() {
        return switch (mode) {
            // The iterator gets mode 0 for the key view and 1 for the entry view.
            case 0 -> new NodeIterator(map, 0);
            default -> new NodeIterator(map, 1);
        };
    }

    @Override
    public final boolean remove(final Object o) {
        return switch (mode) {
            case 0 -> {
                final NodeMap nodeMap = map;
                Node path2 = null;
                if (o != null) {
                    try {
                        path2 = nodeMap.findNode(o, false);
                    } catch (final ClassCastException e) {
                        path2 = null;
                    }
                }
                // A missing, null or unlookupable key returns false without touching the map.
                if (path2 != null) {
                    nodeMap.removeNode(path2, true);
                }
                yield path2 != null;
            }
            default -> {
                if (o instanceof final Map.Entry entry) {
                    final Object key = entry.getKey();
                    final NodeMap nodeMap = map;
                    Node path1 = null;
                    if (key != null) {
                        try {
                            path1 = nodeMap.findNode(key, false);
                        } catch (final ClassCastException e) {
                            path1 = null;
                        }
                    }
                    Node path3 = null;
                    if (path1 != null) {
                        final Object nodeValue = path1.value;
                        final Object entryValue = entry.getValue();
                        if (nodeValue == entryValue || nodeValue != null && nodeValue.equals(entryValue)) {
                            path3 = path1;
                        }
                    }
                    // An entry is removed only when both key and value match, so a differing value
                    // leaves the mapping in place.
                    if (path3 != null) {
                        nodeMap.removeNode(path3, true);
                        yield true;
                    }
                    yield false;
                } else {
                    yield false;
                }
            }
        };
    }

    @Override
    public final int size() {
        return switch (mode) {
            case 0 -> map.size;
            default -> map.size;
        };
    }
}
