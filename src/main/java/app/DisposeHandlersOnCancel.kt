/*
 * On cancellation, calls onEvent on the handle of every given DisposeNode, in array order,
 * whatever the cause.
 */
package app

internal class DisposeHandlersOnCancel(private val handlers: Array<DisposeNode>) :
    CancelHandler {

    fun disposeAll() {
        handlers.forEach { it.handle.onEvent() }
    }

    override fun invoke(cause: Throwable?) {
        disposeAll()
    }

    override fun toString(): String {
        return "DisposeHandlersOnCancel[$handlers]"
    }
}
