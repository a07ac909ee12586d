/*
 * Tracks child nodes for one parent Node, together with snapshot state holding local values, and
 * keeps any registered parent sets in step. Adding a node only records it. Removing or clearing
 * nodes also removes each node's key from every parent set. acquire and release adjust the node's
 * retain count, and the context-taking retain and release calls go through the node's
 * parentContext.
 */
package o;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class TrackedNodeSet extends MutableSetBase {
    public final Node node;
    public final int depth;
    public final boolean shared;
    /**
     * Created on the first addParentSet call, so the removal methods check it for null.
     */
    private HashSet parentSets;
    public final LinkedHashSet nodes;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState state;

    public TrackedNodeSet(Node node, int depth, boolean shared) {
        this.node = node;
        this.depth = depth;
        this.shared = shared;
        this.nodes = new LinkedHashSet<>();
        // Local values start as LocalValueMap.EMPTY under the default policy.
        this.state = StateFactory.createState(LocalValueMap.EMPTY, StatePolicies.DEFAULT);
    }

    @Override
    public final void addNode(Node child) {
        this.nodes.add(child);
    }

    @Override
    public final void addParentSet(Set set) {
        HashSet parentSets = this.parentSets;
        if (parentSets == null) {
            parentSets = new HashSet<>();
            this.parentSets = parentSets;
        }
        // A HashSet compares sets by content, so two different sets with equal contents are kept
        // once. Only the first of them is cleaned by later removals.
        parentSets.add(set);
    }

    public final void clearNodes() {
        LinkedHashSet nodes = this.nodes;
        // When no nodes are tracked, the parent sets are left untouched.
        if (!nodes.isEmpty()) {
            AbstractCollection parentSets = this.parentSets;
            if (parentSets != null) {
                // Every tracked key is removed from each parent set before the clear, so no parent
                // set keeps the key of a node that is no longer tracked.
                for (Node item : (LinkedHashSet<Node>) nodes) {
                    for (Set set : (AbstractCollection<Set>) parentSets) {
                        set.remove(item.key);
                    }
                }
            }
            nodes.clear();
        }
    }

    @Override
    public final int depth() {
        return this.depth;
    }

    @Override
    public final LocalValueMap getLocalValues() {
        return (LocalValueMap) this.state.onExtraCallback();
    }

    @Override
    public final boolean isShared() {
        return this.shared;
    }

    @Override
    public final void release() {
        // acquire and release must be paired, since the count changes without bounds checks.
        this.node.retainCount--;
    }

    @Override
    public final void release(ComposeContext context) {
        this.node.parentContext.release(context);
    }

    @Override
    public final void removeNode(Node child) {
        // Keys are removed from the parent sets even when child is not in nodes.
        AbstractCollection parentSets = this.parentSets;
        if (parentSets != null) {
            for (Set set : (AbstractCollection<Set>) parentSets) {
                set.remove(child.key);
            }
        }
        this.nodes.remove(child);
    }

    @Override
    public final void retain(ComposeContext context) {
        Node node = this.node;
        // The node's anchor is retained before the given context.
        node.parentContext.retain(node.anchor);
        node.parentContext.retain(context);
    }

    @Override
    public final void retainOwner(ComposeContext context, ContentState content) {
        this.node.parentContext.retainOwner(context, content);
    }

    @Override
    public final CoroutineContext getEffectContext() {
        return this.node.parentContext.getEffectContext();
    }

    @Override
    public final void acquire() {
        this.node.retainCount++;
    }
}
