/*
 * Stores nodes, owner, range and padding, and reads owner.holder.content only when invoked, so
 * update sees the content as it is at that moment.
 */
package app

/** Passes the captured nodes, range and padding to [NodeOperations.update] when invoked. */
class DeferredInvocation(
    val source: SourceNode,
    val target: TargetNode,
    val owner: NodeOwner,
    val start: Int,
    val end: Int,
    val horizontalPadding: Padding,
) : (InvocationScope) -> Unit {

    override fun invoke(scope: InvocationScope) {
        val content = owner.holder.content
        NodeOperations.update(source, target, content, start, end, horizontalPadding)
    }
}
