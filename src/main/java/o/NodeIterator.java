/*
 * Fail-fast iterator over the circular node list of either a LinkedNodeMap (kind 0) or an
 * OrderedNodeMap (kind 1). It starts at header.next, follows each node's next link and stops when
 * it comes back to the header. Each step compares the map's modCount with the value captured at
 * creation. remove deletes the last returned node through the map and then resyncs that count so
 * that iteration can continue.
 */
package o;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class NodeIterator implements Iterator {
    public final int kind;
    public final AbstractMap map;
    /**
     * Holds the modCount seen at creation or after this iterator's own remove; any other change to
     * the map makes the next step fail.
     */
    public int expectedModCount;
    /**
     * The node last handed out. It is null before the first call and right after remove, which
     * makes a second remove in a row fail.
     */
    public Map.Entry lastReturned;
    public Map.Entry next;

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        boolean result = true;
        if (i != 0) {
            if (next == ((OrderedNodeMap) this.map).header) {
                result = false;
            }
            return result;
        }
        if (next == ((LinkedNodeMap) this.map).header) {
            result = false;
        }
        return result;
    }

    public MapNode nextNode() {
        LinkedNodeMap linkedMap = (LinkedNodeMap) this.map;
        MapNode node = (MapNode) this.next;
        // Reaching the header means the list is exhausted; the helper is called and null is
        // returned.
        if (node == linkedMap.header) {
            Path$$ExternalSyntheticBUOutline0.m();
            return null;
        }
        if (linkedMap.modCount != this.expectedModCount) {
            MapErrors.concurrentModification();
            return null;
        }
        // The iterator advances before returning, so the caller can remove the returned node
        // without breaking the walk.
        this.next = (MapNode) node.next;
        this.lastReturned = node;
        return node;
    }

    public final MapNode nextOrderedNode() {
        MapNode node = (MapNode) this.next;
        OrderedNodeMap orderedMap = (OrderedNodeMap) this.map;
        if (node == orderedMap.header) {
            Path$$ExternalSyntheticBUOutline0.m();
            return null;
        }
        if (orderedMap.modCount != this.expectedModCount) {
            MapErrors.concurrentModification();
            return null;
        }
        this.next = (MapNode) node.next;
        this.lastReturned = node;
        return node;
    }

    @Override
    public Object next() {
        if (this.kind != 0) {
            return nextOrderedNode();
        }
        return nextNode();
    }

    @Override
    public final void remove() {
        int i = this.kind;
        Map.Entry entry = this.lastReturned;
        if (i != 0) {
            OrderedNodeMap orderedMap = (OrderedNodeMap) this.map;
            if (entry != null) {
                orderedMap.removeNode((MapNode) entry, true);
                this.lastReturned = null;
                // Resyncing here keeps the iterator's own removal from tripping the
                // concurrent-modification check.
                this.expectedModCount = orderedMap.modCount;
                return;
            }
            m$$ExternalSyntheticBUOutline0.m();
            return;
        }
        LinkedNodeMap linkedMap = (LinkedNodeMap) this.map;
        if (entry != null) {
            linkedMap.removeNode((MapNode) entry, true);
            this.lastReturned = null;
            this.expectedModCount = linkedMap.modCount;
            return;
        }
        m$$ExternalSyntheticBUOutline0.m();
    }

    public NodeIterator(LinkedNodeMap linkedMap) {
        this.kind = 0;
        Objects.requireNonNull(linkedMap);
        this.map = linkedMap;
        this.next = (MapNode) linkedMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = linkedMap.modCount;
    }

    public NodeIterator(OrderedNodeMap orderedMap) {
        this.kind = 1;
        this.map = orderedMap;
        this.next = (MapNode) orderedMap.header.next;
        this.lastReturned = null;
        this.expectedModCount = orderedMap.modCount;
    }
}
