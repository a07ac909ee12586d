/*
 * Registers itself in a holder's node list and tracks its parent node through the local value
 * stored under LocalKeys.PARENT. When the parent changes, onLocalsUpdated removes this node's
 * entries from the old parent and each of its ancestors, then appends them to the new parent and
 * each of its ancestors. As a result, every node's entries vector also holds the entries of the
 * nodes beneath it at the time they were re-parented.
 */
package app

import com.moloco.sdk.internal.error.crash.f

class ParentLinkedNode(holder: ViewHolderRef) : LocalProvider, LocalConsumer {
    var parent: ParentLinkedNode? = null
    val entries: ItemVector

    init {
        // The backing array starts with 16 slots and a size of 0.
        val outlines = arrayOfNulls<ChainEntry>(16)
        val vector = ItemVector()
        vector.items = outlines
        vector.size = 0
        entries = vector
        // Register this node with the holder
        val nodes = holder.nodes
        // Capacity is ensured before the write at index size, so the append stays in bounds.
        nodes.ensureCapacity(nodes.size + 1)
        val items = nodes.items
        val index = nodes.size
        items[index] = this
        nodes.size = index + 1
    }

    override fun localKey(): f = LocalKeys.PARENT

    override fun onLocalsUpdated(view: LocalReader) {
        // A null read means this node has no parent.
        val instance = view.read(LocalKeys.PARENT) as ParentLinkedNode?
        if (instance != parent) {
            val onCompositionLost = parent
            val node = this.entries
            // Detach this node's entries from the old parent chain
            if (onCompositionLost != null) {
                onCompositionLost.entries.removeAll(node)
                var ancestor = onCompositionLost.parent
                while (ancestor != null) {
                    ancestor.entries.removeAll(node)
                    ancestor = ancestor.parent
                }
            }
            // Append them to every node of the new parent chain
            if (instance != null) {
                val vector = instance.entries
                val index = vector.size
                // Entries are appended at the end of each vector, after any the ancestor already
                // held.
                vector.addAll(index, node)
                var ancestor = instance.parent
                while (ancestor != null) {
                    val ancestorEntries = ancestor.entries
                    ancestorEntries.addAll(ancestorEntries.size, node)
                    ancestor = ancestor.parent
                }
            }
            // The parent is updated last because the removal step above needs the old value.
            parent = instance
        }
    }

    /**
     * A node provides itself as the local value, so children that read PARENT get this node.
     */
    override fun value(): Any = this
}
