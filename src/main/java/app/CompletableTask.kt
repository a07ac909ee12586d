/*
 * Builds a task that finishes on cancellation and handles errors exactly when some ancestor in its
 * parent chain does, checked once at construction.
 */
package app

open class CompletableTask(parent: TaskParent) :
    TaskState(true), TaskCompleter {

    final override val finishesOnCancel: Boolean get() = true

    private var errorsHandled: Boolean = false

    final override val handlesErrors: Boolean get() = errorsHandled

    init {
        // The parent must be attached first, because the walk below starts from this task's own
        // parent link.
        attachParent(parent)
        // Walk up the parent chain until a task that handles errors is found
        var query: TaskState = this
        while (true) {
            // The walk stops at the first link that is not a ChildLink or has no owner, leaving
            // errorsHandled false.
            val parentLink = TaskState.PARENT_UPDATER.get(query) as ParentLink?
            query = (if (parentLink is ChildLink) parentLink else null)
                ?.owner ?: break
            if (query.handlesErrors) {
                errorsHandled = true
                break
            }
        }
    }
}
