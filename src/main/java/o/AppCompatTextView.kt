/*
 * Two-mode handler: for a nonzero mode it consumes enabled key-up events for confirm keys, and for
 * mode 0 it invokes the current callback on a click.
 */
package o

import android.view.KeyEvent

import kotlin.jvm.internal.Lambda

class AppCompatTextView(
    @JvmField val mode: Int,
    @JvmField val callback: Any?,
    @JvmField val enabled: Boolean,
) : Lambda<Any>(1), Function1<Any?, Any> {

    override fun invoke(p: Any?): Any {
        if (mode != 0) {
            val event: KeyEvent = (p as KeyEventHolder).nativeEvent
            // Any path that does not reach the callback leaves this false, so disabled handlers,
            // key-down events and other keys are never consumed.
            var handled: Boolean
            if (enabled) {
                val action = event.action
                // Action 0 is the key-down event and action 1 is key-up, so only the release can
                // trigger the callback.
                if (action != 0) {
                    handled = true
                    if (action == 1) {
                        // The platform key code is read from the upper 32 bits of the mapped
                        // value.
                        val keyCode = (KeyMapper.keyOf(event.keyCode) shr 32).toInt()
                        // DPAD_CENTER, ENTER and NUMPAD_ENTER trigger the callback.
                        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
                            (callback as Function0<*>).invoke()
                        } else {
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
            } else {
                handled = false
            }
            return handled
        }

        // This cast only checks the argument's type; the value is not otherwise used.
        p as ViewCompatApi29Impl
        // Resolves the current function from the reference on each call, so a replaced callback is
        // picked up without rebuilding this object.
        if (enabled) {
            ((callback as CallbackRef).current() as Function0<*>).invoke()
        }
        return Unit
    }
}
