/*
 * Wraps a NodeEntry as a tree node that reads its attributes, order and group once when built,
 * then walks that group to give children, a parent, a layout and a merged attribute set. A primary
 * node whose attributes set mergeDescendants acts as a merge boundary. For such a node,
 * getChildren flattens transparent descendants through collectDescendants, and getMergedAttributes
 * folds the entries of non-boundary descendants into a copy via mergeAttributes. Other nodes get
 * their direct children from collectChildren plus up to two synthetic entries from createNodeInfo,
 * which have no children and remember their creator as parent.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class AdOverlayInfo {
    /**
     * Only createNodeInfo sets this, and getParent returns it at once when set, so synthetic nodes
     * report their creator as parent.
     */
    private AdOverlayInfo cachedParent;
    public final AudioAttributesImpl attributes;
    public final NodeGroup group;
    public final boolean isPrimary;
    /**
     * True only for synthetic nodes. collectChildren then returns an empty list, so they are
     * always leaves.
     */
    public boolean isSplit;
    public final int order;
    public final NodeEntry node;

    public AdOverlayInfo(NodeEntry node, boolean isPrimary) {
        this.node = node;
        this.isPrimary = isPrimary;
        this.attributes = node.getAttributes();
        // The node's modifier must be an AudioAttributesImplBase, or this cast throws
        // ClassCastException.
        this.order = ((AudioAttributesImplBase) node.modifier).order;
        this.group = node.layout.group;
    }

    /**
     * showDebugKeys picks NodeCollector.collect over NodeUtils.addChildren to gather entries, and
     * every wrapped child inherits this node's isPrimary.
     */
    private List collectChildren(boolean showDebugKeys, boolean includeSyntheticNodes) {
        if (this.isSplit) {
            return CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        NodeGroup nodeGroup = this.group;
        ArrayList children;
        if (showDebugKeys) {
            children = new ArrayList();
            NodeCollector.collect(nodeGroup, children);
        } else {
            children = new ArrayList();
            NodeUtils.addChildren(nodeGroup, children);
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(new AdOverlayInfo((NodeEntry) children.get(i), this.isPrimary));
        }
        // Synthetic entries are added only when this node merges descendants and already has real
        // children. The listener entry goes last and the first label is inserted first.
        if (includeSyntheticNodes) {
            PropertyKey listenerKey = PropertyKeys.LISTENER;
            ListenerValue listener = (ListenerValue) AttributeLookup.get(this.attributes, listenerKey);
            if (listener != null && this.attributes.mergeDescendants && !arrayList.isEmpty()) {
                arrayList.add(createNodeInfo(listener, new com.dralanix.uniwebview.getSmallIconBitmap(listener, 18)));
            }
            PropertyKey labelsKey = PropertyKeys.LABELS;
            if (this.attributes.entries.containsKey(labelsKey) && !arrayList.isEmpty() && this.attributes.mergeDescendants) {
                List list = (List) AttributeLookup.get(this.attributes, labelsKey);
                // A null label list or an empty one gives null here and adds nothing.
                String str = list != null ? (String) CollectionsKt.firstOrNull(list) : null;
                if (str != null) {
                    arrayList.add(0, createNodeInfo(null, new com.dralanix.uniwebview.onWarmupCompleted(str, 3)));
                }
            }
        }
        return arrayList;
    }

    /**
     * Works depth-first: each child that is not a boundary (primary and merging) has its entries
     * folded into parentAttributes through the key's mergePolicy, and then its own children are
     * folded in. A null policy result keeps the existing value. Boundary children are skipped with
     * their whole subtree. A clearsChildren node still adds its own entries but stops the descent
     * below it.
     */
    private void mergeAttributes(AudioAttributesImpl parentAttributes) {
        if (this.attributes.clearsChildren) {
            return;
        }
        List collectChildren = collectChildren(false, false);
        int size = collectChildren.size();
        for (int i = 0; i < size; i++) {
            AdOverlayInfo adOverlayInfo = (AdOverlayInfo) collectChildren.get(i);
            if (!adOverlayInfo.isPrimary || !adOverlayInfo.attributes.mergeDescendants) {
                AudioAttributesImpl audioAttributesImpl = adOverlayInfo.attributes;
                LinkedHashMap linkedHashMap = parentAttributes.entries;
                for (Map.Entry entry : (Set<Map.Entry>) audioAttributesImpl.entries.entrySet()) {
                    PropertyKey key = (PropertyKey) entry.getKey();
                    Object value = entry.getValue();
                    Object obj = linkedHashMap.get(key);
                    Object merged = key.mergePolicy.invoke(obj, value);
                    if (merged != null) {
                        linkedHashMap.put(key, merged);
                    }
                }
                adOverlayInfo.mergeAttributes(parentAttributes);
            }
        }
    }

    public final List getChildren(boolean showDebugKeys) {
        // The order of checks matters: clearsChildren wins even over a merging primary node, which
        // would otherwise return its flattened descendants.
        return this.attributes.clearsChildren ? CollectionsKt.emptyList() : (this.isPrimary && this.attributes.mergeDescendants) ? collectDescendants(this, null, showDebugKeys, 1) : collectChildren(showDebugKeys, true);
    }

    public final LayoutHandle findLayout() {
        LayoutHandle layout;
        if (!this.attributes.mergeDescendants) {
            layout = this.node.layout;
        } else {
            // For merging nodes, a wrapper found in the group supplies the layout; without one,
            // the node's own layout is used.
            NodeWrapper wrapper = NodeUtils.findWrapper(this.group);
            layout = wrapper == null ? this.node.layout : wrapper.layout;
        }
        return layout;
    }

    /**
     * The walked result is never stored in cachedParent, so each call for a non-synthetic node
     * builds a new instance.
     */
    public final AdOverlayInfo getParent() {
        AdOverlayInfo cachedParent = this.cachedParent;
        if (cachedParent != null) {
            return cachedParent;
        }
        NodeGroup nodeGroup = this.group;
        boolean isPrimary = this.isPrimary;
        NodeGroup parentGroup;
        // Primary nodes prefer the nearest merging ancestor and fall back to any ancestor;
        // non-primary nodes look only for any ancestor.
        if (isPrimary) {
            parentGroup = NodeUtils.findAncestor(nodeGroup, AdOverlayInfoPurpose.MERGING);
        } else {
            parentGroup = null;
        }
        if (parentGroup == null) {
            parentGroup = NodeUtils.findAncestor(nodeGroup, AdOverlayInfoPurpose.ANY);
        }
        NodeEntry entry;
        if (parentGroup != null) {
            entry = NodeUtils.findEntry(parentGroup);
        } else {
            entry = null;
        }
        if (entry == null) {
            return null;
        }
        return new AdOverlayInfo(entry, isPrimary);
    }

    /**
     * Only merging primary nodes get a fresh copy with their descendants folded in, which leaves
     * this.attributes unchanged. All other nodes get the shared attributes object itself.
     */
    public final AudioAttributesImpl getMergedAttributes() {
        int i;
        if (this.isPrimary && this.attributes.mergeDescendants) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            AudioAttributesImpl audioAttributesImpl = new AudioAttributesImpl();
            AudioAttributesImpl audioAttributesImpl2 = this.attributes;
            audioAttributesImpl.mergeDescendants = audioAttributesImpl2.mergeDescendants;
            audioAttributesImpl.clearsChildren = audioAttributesImpl2.clearsChildren;
            audioAttributesImpl.entries.putAll(audioAttributesImpl2.entries);
            mergeAttributes(audioAttributesImpl);
            return audioAttributesImpl;
        }
        return this.attributes;
    }

    // Bit 1 of flags starts a new result list; bit 2 forces showDebugKeys to false.
    private static List collectDescendants(AdOverlayInfo info, List list, boolean showDebugKeys, int flags) {
        if ((flags & 1) != 0) {
            list = new ArrayList();
        }
        List children = info.collectChildren((flags & 2) != 0 ? false : showDebugKeys, false);
        int size = children.size();
        // Merging primary children are kept whole, and clearsChildren children are dropped with
        // their subtree. Any other child is transparent, and its descendants are pulled up into
        // the same list. Example: A (merging) holds B (plain), which holds C (merging);
        // getChildren on A gives [C].
        for (int i = 0; i < size; i++) {
            AdOverlayInfo child = (AdOverlayInfo) children.get(i);
            if (child.isPrimary && child.attributes.mergeDescendants) {
                list.add(child);
            } else if (!child.attributes.clearsChildren) {
                collectDescendants(child, list, false, 2);
            }
        }
        return list;
    }

    // Synthetic child whose order is offset from this node's order.
    private AdOverlayInfo createNodeInfo(ListenerValue listener, Function1 function) {
        NodeGroup nodeGroup = new NodeGroup(true);
        // Worked number: with order 5, a listener entry gets order 1000000005 and a label entry
        // gets 2000000005.
        int offset = listener != null ? 1000000000 : 2000000000;
        AudioAttributesImplBase base = new AudioAttributesImplBase(this.order + offset, false, function);
        InnerWrapper innerWrapper = nodeGroup.innerWrapper;
        NodeEntry entry = new NodeEntry(innerWrapper, base);
        AdOverlayInfo info = new AdOverlayInfo(entry, false);
        info.isSplit = true;
        info.cachedParent = this;
        return info;
    }
}
