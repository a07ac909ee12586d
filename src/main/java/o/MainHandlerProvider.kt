/*
 * Supplies a new Handler bound to the main thread's looper on every call.
 */
package o

import android.os.Handler
import android.os.Looper

object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
