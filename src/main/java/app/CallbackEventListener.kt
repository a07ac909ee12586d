/*
 * Only kind 0 reacts to an event: it picks the last enabled callback in the owner's list and makes
 * it the active one.
 */
package app

internal class CallbackEventListener(
    val owner: CallbackDispatcher,
    val kind: Int
) : Function1<CallbackEvent, Unit> {
    override fun invoke(event: CallbackEvent) {
        if (kind != 0) {
            if (owner.activeCallback == null) {
                // The result of this lookup is not used.
                owner.callbacks.lastOrNull { it.isEnabled }
            }
            return
        }
        val callback = owner.callbacks.lastOrNull { it.isEnabled }
        // Any callback that is still active is cancelled before it is replaced, so at most one
        // callback stays active.
        if (owner.activeCallback != null) {
            owner.cancelActiveCallback()
        }
        owner.activeCallback = callback
    }
}
