/*
 * Maps kind to a dispatcher action: 1 cancels the active callback, and 0 or any other value
 * dispatches.
 */
package app

class CallbackActionListener(
    val command: CallbackDispatcher,
    val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> command.dispatchCallback()
            1 -> command.cancelActiveCallback()
            else -> command.dispatchCallback()
        }
    }
}
