/*
 * A shared parameterless provider that makes its choice again on every call, not once at creation.
 */
package app

import android.os.Looper

/** Returns the looper-backed value when the platform has a main looper, otherwise the fallback. */
object MainLooperSelector : () -> Any? {
    override fun invoke(): Any? {
        if (Looper.getMainLooper() != null) {
            return LooperBackedValue.instance
        }
        return FallbackValue.instance
    }
}
