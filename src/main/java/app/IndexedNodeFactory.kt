/*
 * Creates IndexedNode objects for a fixed index and source; equality and hashing use only those
 * two fields.
 */
package app

class IndexedNodeFactory(@JvmField val index: Int, @JvmField val source: NodeSource) : NodeFactory {
    /**
     * The marker byte is ignored.
     */
    constructor(index: Int, source: NodeSource, marker: Byte) : this(index, source)

    override fun create(context: NodeContext): Node = IndexedNode(index, source, 2)
    override fun equals(other: Any?): Boolean = other is IndexedNodeFactory && other.index == index && other.source == source
    override fun hashCode(): Int = (source.hashCode() + index * 31) * 31
}
