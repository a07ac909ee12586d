/*
 * Walks the child nodes of a TransformGroup, in order.
 */
package app

class TransformGroupIterator(group: TransformGroup) : Iterator<Any?> {
    private val children = group.transitions.iterator()

    override fun hasNext(): Boolean = children.hasNext()

    override fun next(): Any? = children.next()
}
