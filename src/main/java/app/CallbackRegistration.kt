/*
 * Handle that undoes one callback registration on a back-pressed dispatcher, detaching the
 * callback and the registration from both sides.
 */
package app

public class CallbackRegistration(command: BackPressedDispatcher, target: BackPressedCallback) : Disposable {

   @JvmField val command: BackPressedDispatcher = command
   @JvmField val target: BackPressedCallback = target

    // Unregisters the callback from the dispatcher and notifies its listener.
    override fun dispose() {
        command.callbacks.remove(target)

        if (command.inProgressCallback == target) {
            command.inProgressCallback = null
        }

        target.registrations.remove(this)

        (target.enabledChangedCallback as Function0<*>?)?.invoke()

        // Cleared after the call, so a later dispose finds no listener to run.
        target.enabledChangedCallback = null
    }
}
