/*
 * Keeps key-value pairs sorted by the keys' natural order in a height-balanced binary search tree.
 * In each node, `after` is the smaller-key child, `before` is the larger-key child, and each node
 * also has a `parent` link and a `height`. findOrInsert walks down the tree to look up and insert,
 * deleteNode unhooks nodes, and both hand the affected ancestors to rebalance, which uses
 * rotateLeft and rotateRight. replaceNode is the single place that rewires a parent slot or the
 * root. Nodes also keep prev/next links anchored at header; clear resets these and deleteNode
 * unlinks them.
 */
package o;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import okio.Path$$ExternalSyntheticBUOutline0;

/**
 * Map backed by an AVL tree of comparable keys. Every node is also linked into a
 * circular list that runs through the header node.
 */
public final class OrderedTreeMap extends AbstractMap implements Serializable {
    /**
     * Null when the map is empty; otherwise the node with no parent.
     */
    public TreeNode root;
    public int size;
    public NodeView entrySetView;
    public NodeView keySetView;
    /**
     * Sentinel of the prev/next list: an empty map has header.prev and header.next pointing at
     * header itself, and each new node is built with header and header.prev, the current last
     * entry.
     */
    public final TreeNode header;
    /**
     * Raised by every insertion, removal and clear, but not when put only replaces the value of an
     * existing key.
     */
    public int modCount;

    public OrderedTreeMap() {
        size = 0;
        modCount = 0;
        header = new TreeNode(0);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void clear() {
        root = null;
        size = 0;
        modCount++;
        TreeNode header = this.header;
        // Pointing header at itself empties the list in one step; the detached nodes keep their
        // own links.
        header.prev = header;
        header.next = header;
    }

    /**
     * Puts replacement into the slot treeNode held under its parent, or makes it the root when
     * treeNode had no parent; a null replacement just empties the slot. treeNode's own child links
     * are left alone, so callers move or clear them themselves.
     */
    public final void replaceNode(TreeNode treeNode, TreeNode replacement) {
        TreeNode parent = (TreeNode) treeNode.parent;
        treeNode.parent = null;
        if (replacement != null) {
            replacement.parent = parent;
        }
        if (parent != null) {
            // Any slot other than `after` is taken to be `before`, so treeNode must really be a
            // child of parent.
            if ((TreeNode) parent.after == treeNode) {
                parent.after = replacement;
                return;
            }
            parent.before = replacement;
            return;
        }
        root = replacement;
    }

    /**
     * Removes treeNode from the tree, and from the prev/next list when unlink is true. A node with
     * at most one child is replaced by that child and the tree is rebalanced from the old parent.
     * A node with two children is replaced by an in-order neighbour, which is first removed by a
     * recursive call with unlink false so that it stays in the list.
     */
    public final void deleteNode(TreeNode treeNode, boolean unlink) {
        int rightHeight;
        int leftHeight;
        if (unlink) {
            TreeNode prev = (TreeNode) treeNode.prev;
            TreeNode next = (TreeNode) treeNode.next;
            prev.next = next;
            next.prev = prev;
        }
        TreeNode left = (TreeNode) treeNode.after;
        TreeNode right = (TreeNode) treeNode.before;
        TreeNode parent = (TreeNode) treeNode.parent;
        if (left != null && right != null) {
            // Replace the node by its in-order neighbour taken from the taller subtree.
            TreeNode adjacent;
            // A taller left side gives the rightmost node of the left subtree (the largest smaller
            // key); a tie or a taller right side gives the leftmost node of the right subtree. For
            // example, left height 3 and right height 2 take the neighbour from the left.
            if (left.height > right.height) {
                for (adjacent = left; (TreeNode) adjacent.before != null; adjacent = (TreeNode) adjacent.before) {
                }
            } else {
                TreeNode leftmost;
                for (leftmost = right; (TreeNode) leftmost.after != null; leftmost = (TreeNode) leftmost.after) {
                }
                adjacent = leftmost;
            }
            // The recursive call decrements size, bumps modCount and rebalances from the
            // neighbour's old parent, which is why this branch returns without doing any of that
            // itself.
            deleteNode(adjacent, false);
            // The children are read again because the recursive removal and its rotations may have
            // replaced them.
            TreeNode nodeLeft = (TreeNode) treeNode.after;
            if (nodeLeft != null) {
                leftHeight = nodeLeft.height;
                adjacent.after = nodeLeft;
                nodeLeft.parent = adjacent;
                treeNode.after = null;
            } else {
                leftHeight = 0;
            }
            TreeNode nodeRight = (TreeNode) treeNode.before;
            if (nodeRight != null) {
                rightHeight = nodeRight.height;
                adjacent.before = nodeRight;
                nodeRight.parent = adjacent;
                treeNode.before = null;
            } else {
                rightHeight = 0;
            }
            // For example, children of heights 2 and 3 give the neighbour height 4 in its new
            // place.
            adjacent.height = Math.max(leftHeight, rightHeight) + 1;
            replaceNode(treeNode, adjacent);
            return;
        }
        if (left != null) {
            replaceNode(treeNode, left);
            treeNode.after = null;
        } else if (right != null) {
            replaceNode(treeNode, right);
            treeNode.before = null;
        } else {
            replaceNode(treeNode, null);
        }
        // The old parent is the lowest node whose height can have changed.
        rebalance(parent, false);
        size--;
        modCount++;
    }

    /**
     * Walks from treeNode up toward the root, fixing heights so that sibling subtrees differ by at
     * most one; a missing child counts as height 0. On insert, the walk stops after a rotation or
     * at a node that became even, since its height did not grow. On removal, it stops at a node
     * that leans by exactly one, since its height did not shrink.
     */
    public final void rebalance(TreeNode treeNode, boolean insert) {
        for (; treeNode != null; treeNode = (TreeNode) treeNode.parent) {
            TreeNode left = (TreeNode) treeNode.after;
            TreeNode right = (TreeNode) treeNode.before;
            int leftHeight;
            if (left != null) {
                leftHeight = left.height;
            } else {
                leftHeight = 0;
            }
            int rightHeight;
            if (right != null) {
                rightHeight = right.height;
            } else {
                rightHeight = 0;
            }
            int delta = leftHeight - rightHeight;
            if (delta == -2) {
                TreeNode rightLeft = (TreeNode) right.after;
                TreeNode rightRight = (TreeNode) right.before;
                int rightRightHeight;
                if (rightRight != null) {
                    rightRightHeight = rightRight.height;
                } else {
                    rightRightHeight = 0;
                }
                int rightLeftHeight;
                if (rightLeft != null) {
                    rightLeftHeight = rightLeft.height;
                } else {
                    rightLeftHeight = 0;
                }
                int rightDelta = rightLeftHeight - rightRightHeight;
                // Example: left height 1 and right height 3 give delta -2. If the right child's
                // children have heights 1 and 2, rightDelta is -1 and one left rotation is enough.
                // Otherwise the right child is first rotated right, so the taller grandchild
                // rises. A zero rightDelta only triggers a single rotation during removal.
                if (rightDelta == -1 || rightDelta == 0 && !insert) {
                    rotateLeft(treeNode);
                } else {
                    rotateRight(right);
                    rotateLeft(treeNode);
                }
                if (insert) {
                    return;
                }
            } else if (delta == 2) {
                TreeNode leftLeft = (TreeNode) left.after;
                TreeNode leftRight = (TreeNode) left.before;
                int leftRightHeight;
                if (leftRight != null) {
                    leftRightHeight = leftRight.height;
                } else {
                    leftRightHeight = 0;
                }
                int leftLeftHeight;
                if (leftLeft != null) {
                    leftLeftHeight = leftLeft.height;
                } else {
                    leftLeftHeight = 0;
                }
                int leftDelta = leftLeftHeight - leftRightHeight;
                // Mirror case: a left child leaning left, or even during removal, needs one right
                // rotation; leaning right needs the two-step rotation.
                if (leftDelta == 1 || leftDelta == 0 && !insert) {
                    rotateRight(treeNode);
                } else {
                    rotateLeft(left);
                    rotateRight(treeNode);
                }
                if (insert) {
                    return;
                }
            } else if (delta == 0) {
                // After an insertion an even node did not grow, so its ancestors are unaffected;
                // after a removal its height may have shrunk, so the walk continues.
                treeNode.height = leftHeight + 1;
                if (insert) {
                    return;
                }
            } else {
                treeNode.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert) {
                    return;
                }
            }
        }
    }

    /**
     * Returns the node whose key compares equal to obj, or null when the key is absent and create
     * is false. With create true, a missing key gets a new node under the last node visited, on
     * the side the last comparison chose, and the tree is then rebalanced. A key that is not
     * Comparable, or whose compareTo rejects a stored key, throws ClassCastException.
     */
    public final TreeNode findOrInsert(Object obj, boolean create) {
        TreeNode nearest = root;
        int comparison;
        if (nearest != null) {
            Comparable comparable = (Comparable) obj;
            while (true) {
                comparison = comparable.compareTo(nearest.key);
                if (comparison == 0) {
                    return nearest;
                }
                TreeNode child = (TreeNode) (comparison < 0 ? nearest.after : nearest.before);
                if (child == null) {
                    break;
                }
                nearest = child;
            }
        } else {
            // No comparison happens on an empty tree; this only gives the variable a value.
            comparison = 0;
        }
        if (!create) {
            return null;
        }
        TreeNode header = this.header;
        TreeNode created;
        if (nearest == null) {
            // On an empty tree no compareTo call would reject a non-comparable first key, so it is
            // checked here.
            if (!(obj instanceof Comparable)) {
                throw new ClassCastException(obj.getClass().getName().concat(" is not Comparable"));
            }
            TreeNode last = (TreeNode) header.prev;
            created = new TreeNode(null, obj, header, last);
            root = created;
        } else {
            TreeNode last = (TreeNode) header.prev;
            created = new TreeNode(nearest, obj, header, last);
            if (comparison < 0) {
                nearest.after = created;
            } else {
                nearest.before = created;
            }
            // Rebalancing starts at the new node's parent in insert mode.
            rebalance(nearest, true);
        }
        // Only reached for a new node; an existing match returned earlier without changing size or
        // modCount.
        size++;
        modCount++;
        return created;
    }

    /**
     * Lifts the `before` child (the pivot) into treeNode's place; the pivot's `after` subtree
     * becomes treeNode's `before`. Only these two heights are recomputed, treeNode's first because
     * the pivot's height depends on it. Example: left 1 and pivotLeft 2 give treeNode 3; with
     * pivotRight 2 the pivot gets 4.
     */
    public final void rotateLeft(TreeNode treeNode) {
        TreeNode left = (TreeNode) treeNode.after;
        TreeNode pivot = (TreeNode) treeNode.before;
        TreeNode pivotLeft = (TreeNode) pivot.after;
        TreeNode pivotRight = (TreeNode) pivot.before;
        treeNode.before = pivotLeft;
        if (pivotLeft != null) {
            pivotLeft.parent = treeNode;
        }
        replaceNode(treeNode, pivot);
        pivot.after = treeNode;
        treeNode.parent = pivot;
        int leftHeight;
        int nodeHeight;
        int pivotRightHeight;
        if (left != null) {
            leftHeight = left.height;
        } else {
            leftHeight = 0;
        }
        if (pivotLeft != null) {
            nodeHeight = pivotLeft.height;
        } else {
            nodeHeight = 0;
        }
        nodeHeight = Math.max(leftHeight, nodeHeight) + 1;
        treeNode.height = nodeHeight;
        if (pivotRight != null) {
            pivotRightHeight = pivotRight.height;
        } else {
            pivotRightHeight = 0;
        }
        pivot.height = Math.max(nodeHeight, pivotRightHeight) + 1;
    }

    /**
     * Mirror of rotateLeft: the `after` child rises, its `before` subtree moves under treeNode,
     * and treeNode becomes its `before`.
     */
    public final void rotateRight(TreeNode treeNode) {
        TreeNode pivot = (TreeNode) treeNode.after;
        TreeNode right = (TreeNode) treeNode.before;
        TreeNode pivotLeft = (TreeNode) pivot.after;
        TreeNode pivotRight = (TreeNode) pivot.before;
        treeNode.after = pivotRight;
        if (pivotRight != null) {
            pivotRight.parent = treeNode;
        }
        replaceNode(treeNode, pivot);
        pivot.before = treeNode;
        treeNode.parent = pivot;
        int rightHeight;
        int nodeHeight;
        int pivotLeftHeight;
        if (right != null) {
            rightHeight = right.height;
        } else {
            rightHeight = 0;
        }
        if (pivotRight != null) {
            nodeHeight = pivotRight.height;
        } else {
            nodeHeight = 0;
        }
        nodeHeight = Math.max(rightHeight, nodeHeight) + 1;
        treeNode.height = nodeHeight;
        if (pivotLeft != null) {
            pivotLeftHeight = pivotLeft.height;
        } else {
            pivotLeftHeight = 0;
        }
        pivot.height = Math.max(nodeHeight, pivotLeftHeight) + 1;
    }

    @Override
    public final Set entrySet() {
        NodeView entrySetView = this.entrySetView;
        if (entrySetView != null) {
            return entrySetView;
        }
        // The mode 0 view is built on the first call, and the same instance is returned
        // afterwards.
        NodeView entrySetView1 = new NodeView(this, 0);
        this.entrySetView = entrySetView1;
        return entrySetView1;
    }

    @Override
    public final Set keySet() {
        NodeView keySetView = this.keySetView;
        if (keySetView != null) {
            return keySetView;
        }
        // Same caching for the mode 1 view.
        NodeView keySetView1 = new NodeView(this, 1);
        this.keySetView = keySetView1;
        return keySetView1;
    }

    @Override
    public final boolean containsKey(Object obj) {
        TreeNode treeNode = null;
        // A null key is never stored, so it is reported absent without searching.
        if (obj != null) {
            try {
                treeNode = findOrInsert(obj, false);
            } catch (ClassCastException e) {
                // keys that cannot be compared are treated as absent
            }
        }
        return treeNode != null;
    }

    @Override
    public final Object get(Object obj) {
        TreeNode treeNode = null;
        if (obj != null) {
            try {
                treeNode = findOrInsert(obj, false);
            } catch (ClassCastException e) {
                // keys that cannot be compared are treated as absent
            }
        }
        if (treeNode != null) {
            return treeNode.value;
        }
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        TreeNode treeNode = null;
        if (obj != null) {
            try {
                treeNode = findOrInsert(obj, false);
            } catch (ClassCastException e) {
                // keys that cannot be compared are treated as absent
            }
        }
        if (treeNode != null) {
            // The node leaves both the tree and the list; its value field is still read afterwards
            // to return the removed value.
            deleteNode(treeNode, true);
        }
        if (treeNode != null) {
            return treeNode.value;
        }
        return null;
    }

    @Override
    public final Object put(Object obj, Object obj1) {
        // Null keys and values are refused: the message goes to
        // Path$$ExternalSyntheticBUOutline0.m and nothing is stored.
        if (obj == null) {
            Path$$ExternalSyntheticBUOutline0.m("key == null");
            return null;
        }
        if (obj1 == null) {
            Path$$ExternalSyntheticBUOutline0.m("value == null");
            return null;
        }
        // An existing key has its value overwritten and the old value returned; a new node returns
        // the value it was created with.
        TreeNode treeNode = findOrInsert(obj, true);
        Object previous = treeNode.value;
        treeNode.value = obj1;
        return previous;
    }
}
