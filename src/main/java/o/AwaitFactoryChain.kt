/*
 * Yields, inside a sequence-building scope, the child of each child node attached to a task. A
 * ChildNode state yields its one child and a PendingState yields from its cache list. Any other
 * state, or a missing cache, yields nothing.
 */
package o

suspend fun YieldScope.awaitFactoryChain(owner: Task) {
    val factory = Task.STATE.get(owner)
    if (factory is ChildNode) {
        yield(factory.child)
    } else if (factory is PendingState) {
        val cache = factory.getCache()
        if (cache != null) {
            // Walk the nodes after the head and yield the child of every child node
            var factory2 = LinkedNode.NEXT.get(cache) as LinkedNode
            // The list is circular with the cache as its head, so the walk stops when it comes
            // back to the head.
            while (factory2 != cache) {
                if (factory2 is ChildNode) {
                    yield(factory2.child)
                }
                factory2 = factory2.nextNode()
            }
        } else {
            return
        }
    } else
        return
}
