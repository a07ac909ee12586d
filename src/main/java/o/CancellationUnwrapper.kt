/*
 * Finds the real cause behind nested cancellation exceptions, and exposes five shared objects
 * built with identical arguments.
 */
package o

import com.moloco.sdk.acm.db.onExtraCallbackWithResult
import java.util.concurrent.CancellationException

abstract class CancellationUnwrapper {
    companion object {
        val warmupLock: onExtraCallbackWithResult = onExtraCallbackWithResult(24)
        val extraCallbackLock: onExtraCallbackWithResult = onExtraCallbackWithResult(24)
        val navigationLock: onExtraCallbackWithResult = onExtraCallbackWithResult(24)
        val extraLock: onExtraCallbackWithResult = onExtraCallbackWithResult(24)
        val authTabLock: onExtraCallbackWithResult = onExtraCallbackWithResult(24)

        /**
         * Walks causes past each CancellationException and returns the first other link; e.g. a
         * cancellation caused by an IOException yields that IOException.
         */
        fun unwrap(cancellationException: Throwable): Throwable {
            var current: Throwable? = cancellationException
            while (current is CancellationException) {
                // A cancellation that is its own cause cannot be unwrapped further.
                if (current == current.cause) {
                    return cancellationException
                }
                current = current.cause
            }
            // A chain ending in null returns the argument, so the result is never null.
            return current ?: cancellationException
        }
    }
}
