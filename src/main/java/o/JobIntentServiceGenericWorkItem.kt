/*
 * Runs a child work item tied to a parent item held in IAuthTabCallbackDefault. The child
 * registers itself as active with the parent on construction and deregisters when it ends. It can
 * end through onExtraCallback, which defers to the base class, or through
 * onExtraCallbackWithResult. That second path holds the shared getAutoCancel.onExtraCallback lock
 * while it merges this item's modified set, pending id, metadata and pinned ids into the parent.
 * The onTransact flag makes sure the parent's onChildDeactivated runs at most once across both
 * paths.
 */
package o

class JobIntentServiceGenericWorkItem(
    i: Int,
    metadata: getBubbleMetadata,
    function: Function1<*, *>,
    function1: Function1<*, *>,
    @JvmField val IAuthTabCallbackDefault: onStopCurrentWork
) : onStopCurrentWork(i, metadata, function, function1) {
    /**
     * Becomes true once the parent has been told that this child deactivated, so neither end path
     * can repeat onChildDeactivated.
     */
    private var onTransact = false

    /**
     * Pairs with onChildDeactivated in the end methods, so the parent counts this child as active
     * from construction onward.
     */
    init {
        IAuthTabCallbackDefault.onChildActivated()
    }

    override fun onExtraCallback() {
        // When IAuthTabCallbackStub is already set, nothing runs and the parent is not notified.
        if (IAuthTabCallbackStub) return
        super.onExtraCallback()
        if (!onTransact) {
            onTransact = true
            IAuthTabCallbackDefault.onChildDeactivated()
        }
    }

    override fun onExtraCallbackWithResult(): getBadgeIconType {
        val work = IAuthTabCallbackDefault
        // Either parent flag gives an early return with a new
        // getAllowSystemGeneratedContextualActions value; nothing is merged and the child stays
        // active.
        if (work.onExtraCallback) return getAllowSystemGeneratedContextualActions()
        if (work.IAuthTabCallbackStub) return getAllowSystemGeneratedContextualActions()

        val set = this.modified
        val n = this.onWarmupCompleted
        // The merged state is computed before the lock is taken, and only when this item has a
        // modified set.
        val set2 = if (set != null) getAutoCancel.mergeStates(work, this, work.IAuthTabCallback_Parcel()) else null

        val lock = getAutoCancel.onExtraCallback
        synchronized(lock) {
            getAutoCancel.IAuthTabCallback(this)
            // A null or empty set skips applyModified and takes the other branch.
            if (set != null && set.size != 0) {
                val type = applyModified(IAuthTabCallbackDefault.onTransact(), set2, IAuthTabCallbackDefault.IAuthTabCallback_Parcel())

                if (type != getActionCompatFromAction.INSTANCE) {
                    // Returning here leaves onExtraCallback and onTransact unset, so the parent
                    // still counts this child as active.
                    return type
                }

                var obj = IAuthTabCallbackDefault.onWarmupCompleted()
                // Creates the parent's set when it has none, then copies this item's modified
                // entries into it.
                if (obj == null) {
                    val hashSet = HashSet<Any?>()
                    obj = hashSet
                    IAuthTabCallbackDefault.onExtraCallbackWithResult(hashSet)
                }
                obj.addAll(set)
            } else {
                // This nests on the lock already held; JVM monitors are reentrant, so the thread
                // does not block itself.
                synchronized(getAutoCancel.onExtraCallback) {
                    IAuthTabCallbackDefault()
                    getInterfaceDescriptor()
                }
            }

            if (IAuthTabCallbackDefault.onTransact() < n) {
                IAuthTabCallbackDefault.IAuthTabCallbackStub()
            }

            val atInsertOffset = IAuthTabCallbackDefault
            atInsertOffset.IAuthTabCallback(atInsertOffset.IAuthTabCallback_Parcel().clear(n).andNot(IAuthTabCallback))
            atInsertOffset.onExtraCallback(n)

            // Hands this item's pending id over to the parent.
            val work2 = IAuthTabCallbackDefault
            val pendingId = IAuthTabCallback_Parcel
            // The field is reset to -1 before the hand-over, so one id can't be appended twice;
            // any negative value means there is no pending id.
            IAuthTabCallback_Parcel = -1
            if (pendingId >= 0) {
                val ids = work2.pinnedIds
                val length = ids.size
                // For example, parent ids [3, 7] with pendingId 9 become [3, 7, 9].
                val result = ids.copyOf(length + 1)
                result[length] = pendingId
                work2.pinnedIds = result
            }

            val parent = IAuthTabCallbackDefault
            val metadata = IAuthTabCallback

            synchronized(lock) {
                parent.IAuthTabCallback = parent.IAuthTabCallback.onExtraCallbackWithResult(metadata)
            }
            val original = IAuthTabCallbackDefault
            val other = pinnedIds
            if (!other.isEmpty()) {
                val original2 = original.pinnedIds
                if (original2.isEmpty()) {
                    // An empty parent array simply takes over this item's array reference, with no
                    // copy made.
                    original.pinnedIds = other
                } else {
                    val length = original2.size
                    val length2 = other.size
                    // Appends this item's ids after the parent's, e.g. [1, 2] plus [5] gives [1,
                    // 2, 5].
                    val result = original2.copyOf(length + length2)
                    System.arraycopy(other, 0, result, length, length2)
                    original.pinnedIds = result
                }
            }
        }

        // Runs only after a full merge, and marks the item as done before the one-time
        // deactivation.
        onExtraCallback = true
        if (!onTransact) {
            onTransact = true
            IAuthTabCallbackDefault.onChildDeactivated()
        }
        return getActionCompatFromAction.INSTANCE
    }
}
