/*
 * Dispatches an event key through a tree of dispatchers owned by HostNode objects. Each dispatcher
 * queues its matching listener entries on its node's view. It then forwards the event to its
 * parent if one is set, or else to the dispatcher of every child node. Forwarded calls pass
 * dynamic as true, which stops a dispatcher whose own target key equals the event. find walks the
 * other way, checking this target, then the child chain, then the ancestors.
 */
package app

class EventDispatcher(
    val owner: HostNode,
    val target: DispatchTarget,
) : Function0<Unit> {
    var dispatching = false
    var parent: EventDispatcher? = null
    var child: EventDispatcher? = null
    val listeners: ObjectVector

    init {
        listeners = ObjectVector().apply {
            items = arrayOfNulls<ObserverEntry>(16)
            size = 0
        }
    }

    /**
     * Invoking does nothing unless dispatching is set; in that case it re-sends the target's
     * current key as a first, non-forwarded call.
     */
    override fun invoke() {
        if (dispatching) {
            dispatchEvent(target.key(), false)
        }
    }

    /**
     * Every listener is reset to ObserverEntry.initialValue and marked inactive before the event
     * is sent again, so the matching entries are queued from a clean state.
     */
    fun reset() {
        dispatching = false
        val listeners = listeners
        val size = listeners.size
        // The do-while runs its body before testing, so size is checked first to avoid reading
        // items[0] of an empty vector.
        if (size > 0) {
            val objects = listeners.items
            var i = 0
            do {
                val entry = objects[i] as ObserverEntry
                entry.state.update(ObserverEntry.initialValue)
                entry.active = false
            } while (++i < size)
        }
        dispatchEvent(target.key(), false)
    }

    fun dispatchEvent(event: com.moloco.sdk.internal.error.crash.f?, dynamic: Boolean) {
        // Only forwarded calls can stop here; a first call always proceeds even when the key
        // matches.
        if (dynamic && target.key() == event) {
            return
        }
        val listeners = listeners
        val size = listeners.size
        if (size > 0) {
            val objects = listeners.items
            var i = 0
            do {
                val entry = objects[i] as ObserverEntry
                if (entry.matcher.matches(event)) {
                    val view = entry.node.layoutNode.composeView
                    if (view != null) {
                        // Queue the entry on the view once
                        val pending = view.onTransact
                        if (!pending.contains(entry)) {
                            // Growing the vector before writing at index size keeps the append
                            // inside items.
                            pending.ensureCapacity(pending.size + 1)
                            val pendingItems = pending.items
                            val count = pending.size
                            pendingItems[count] = entry
                            pending.size = count + 1
                        }
                    }
                }
            } while (++i < size)
        }
        // With a parent set, the event goes up and this dispatcher does not visit its children.
        val parent = parent
        if (parent != null) {
            parent.dispatchEvent(event, true)
            return
        }
        val downHelpers = owner.children()
        val allowed = downHelpers.size
        if (allowed > 0) {
            val objects = downHelpers.items
            var i = 0
            do {
                val node = objects[i] as HostNode
                node.entryDispatcher.dispatchEvent(event, true)
            } while (++i < allowed)
        }
    }

    fun find(`package`: com.moloco.sdk.internal.error.crash.f?): DispatchTarget? {
        var unstable: EventDispatcher = this
        while (true) {
            val sizing = unstable.target
            if (sizing.key() == `package`) {
                return sizing
            }
            val executor = unstable.child?.find(`package`)
            if (executor != null) {
                return executor
            }
            // Ancestors marked passThrough are skipped, up to two in a row; after the second one,
            // resolveAncestor supplies the next node.
            var ancestor = unstable.owner.parent
            if (ancestor != null && ancestor.passThrough) {
                ancestor = ancestor.parent
                if (ancestor != null && ancestor.passThrough) {
                    ancestor = ancestor.resolveAncestor()
                }
            }
            if (ancestor == null) {
                return null
            }
            // The search ends with null when no ancestor remains or when the ancestor has no
            // dispatcher.
            unstable = ancestor.dispatcher ?: return null
        }
    }
}
