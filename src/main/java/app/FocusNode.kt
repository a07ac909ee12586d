/*
 * Keeps a focus node linked to the nodes it reads from its locals. When the locals change, it
 * moves itself between parents' children lists, along the old and new requester chains, and
 * between event nodes and their ancestors. It then reads properties, input and layout and asks for
 * a refresh. It provides itself under the parent key, so descendant nodes read it as their parent.
 * Placement records the placed node and refreshes on the first placement or when a refresh is
 * pending.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class FocusNode : StringValuesBuilderImpl(InfoDefaults.EMPTY), LocalConsumer, LocalProvider, ValidityScope,
    PlacementListener {

    companion object {
        @JvmField
        val DEFAULT_ACTION: FocusNodeAction = FocusNodeAction.DEFAULT
    }

    var focusedChild: FocusNode? = null

    var parent: FocusNode? = null

    private var eventNode: FocusEventNode? = null

    var placedNode: PlacedNode? = null

    var propertiesScope: FocusPropertiesScope? = null

    var requesterNode: FocusRequesterNode? = null

    var focusLayout: FocusLayout? = null

    /** When set, the next placement triggers another refresh of this node. */
    var pendingRefresh: Boolean = false

    var inputNode: InputNode? = null

    /**
     * Starts with room for 16 entries and size 0. Entries are appended by calling ensureCapacity
     * and then writing at index size.
     */
    val children: NodeVector = NodeVector().also {
        it.items = arrayOfNulls<FocusNode>(16)
        it.size = 0
    }

    var focusState: FocusStatus = FocusStatus.Inactive

    /**
     * A new node can be focused, and every direction target starts at FocusTarget.DEFAULT.
     */
    val settings: FocusSettings = FocusSettings().also {
        it.canFocus = true
        val target = FocusTarget.DEFAULT
        it.next = target
        it.previous = target
        it.up = target
        it.down = target
        it.left = target
        it.right = target
        it.start = target
        it.end = target
    }

    val inputChildren: NodeVector = NodeVector().also {
        it.items = arrayOfNulls<InputNode>(16)
        it.size = 0
    }

    /**
     * Together with providedValue, this makes the node the value that its descendants read as
     * their parent.
     */
    override fun providedKey(): com.moloco.sdk.internal.error.crash.f {
        return ParentFocusLocal.KEY
    }

    /**
     * A node counts as valid only while it has a parent.
     */
    override fun isValid(): Boolean {
        return parent != null
    }

    override fun onLocalsUpdated(scope: LocalReadScope) {
        val newParent = scope.read(ParentFocusLocal.KEY) as FocusNode?
        if (newParent != parent) {
            // When the node loses its parent while its state ordinal is 0 or 2, focus is cleared
            // with the argument true through the host view's focus manager. Nothing happens if any
            // link in that chain is null.
            if (newParent == null) {
                val ordinal = focusState.ordinal
                if (ordinal == 0 || ordinal == 2) {
                    val focusManager: FocusControl? = placedNode?.host?.composeView?.focusManager
                    if (focusManager != null) {
                        (focusManager as FocusControlImpl).clearFocus(true)
                    }
                }
            }
            // Move this node from the old parent's children to the new parent's.
            parent?.children?.let { siblings ->
                val index = siblings.indexOf(this)
                // indexOf gives a negative index when the node is absent, so removal is skipped
                // rather than failing.
                if (index >= 0) {
                    siblings.removeAt(index)
                }
            }
            // This appends the node. For example, with size 3 it writes items[3] and sets size to
            // 4.
            newParent?.children?.let { siblings ->
                siblings.ensureCapacity(siblings.size + 1)
                val size = siblings.size
                siblings.items[size] = this
                siblings.size = size + 1
            }
        }
        parent = newParent

        val newRequester = scope.read(FocusRequesterLocal.KEY) as FocusRequesterNode?
        if (newRequester != requesterNode) {
            // The node is registered with a requester and with every ancestor of that requester. A
            // change therefore removes it from the whole old chain and appends it to the whole new
            // chain.
            var current = requesterNode
            while (current != null) {
                val nodes = current.nodes
                val index = nodes.indexOf(this)
                if (index >= 0) {
                    nodes.removeAt(index)
                }
                current = current.parent
            }
            var next = newRequester
            while (next != null) {
                val nodes = next.nodes
                nodes.ensureCapacity(nodes.size + 1)
                val size = nodes.size
                nodes.items[size] = this
                nodes.size = size + 1
                next = next.parent
            }
        }
        requesterNode = newRequester

        val newEventNode = scope.read(FocusEventLocal.KEY) as FocusEventNode?
        if (newEventNode != eventNode) {
            // The node is registered with the event node and with each of its ancestors, so both
            // chains are walked in the same way as for requesters.
            val oldEventNode = eventNode
            if (oldEventNode != null) {
                val nodes = oldEventNode.nodes
                val index = nodes.indexOf(this)
                if (index >= 0) {
                    nodes.removeAt(index)
                }
                var ancestor = oldEventNode.parent
                while (ancestor != null) {
                    val ancestorNodes = ancestor.nodes
                    val ancestorIndex = ancestorNodes.indexOf(this)
                    if (ancestorIndex >= 0) {
                        ancestorNodes.removeAt(ancestorIndex)
                    }
                    ancestor = ancestor.parent
                }
            }
            if (newEventNode != null) {
                val nodes = newEventNode.nodes
                nodes.ensureCapacity(nodes.size + 1)
                val size = nodes.size
                nodes.items[size] = this
                nodes.size = size + 1
                var ancestor = newEventNode.parent
                while (ancestor != null) {
                    val ancestorNodes = ancestor.nodes
                    ancestorNodes.ensureCapacity(ancestorNodes.size + 1)
                    val ancestorSize = ancestorNodes.size
                    ancestorNodes.items[ancestorSize] = this
                    ancestorNodes.size = ancestorSize + 1
                    ancestor = ancestor.parent
                }
            }
        }
        eventNode = newEventNode

        // The properties scope is read again on every update, whether or not anything else
        // changed.
        propertiesScope = scope.read(FocusPropertiesLocal.KEY) as FocusPropertiesScope?
        if (scope.read(RestrictedFeatureLocal.KEY) == null) {
            inputNode = scope.read(InputNodeLocal.KEY) as InputNode?
            focusLayout = scope.read(FocusUpdates.KEY) as FocusLayout?
            FocusUpdates.refresh(this)
            return
        }
        FocusErrors.unsupported()
    }

    override fun onPlaced(node: PlacedNode) {
        // This check has to be taken before placedNode is assigned, or every placement would look
        // like the first one.
        val firstPlacement = placedNode == null
        placedNode = node
        if (firstPlacement) {
            FocusUpdates.refresh(this)
        }
        if (pendingRefresh) {
            // The flag is cleared before the extra callback runs, so one pending request causes at
            // most one call per placement.
            pendingRefresh = false
            com.moloco.sdk.acm.db.IAuthTabCallbackStub.onExtraCallback(this)
        }
    }

    override fun providedValue(): Any = this
}
