/*
 * Static helpers for starting two-argument suspending functions. One helper intercepts a
 * continuation, another creates a continuation for a function, and a third invokes the function at
 * once with a completion wrapper. Both the creator and the invoker pick their wrapper class by
 * whether the completion's context is TextOverflowCompanion.onExtraCallback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl

open class DensityDefaultImpls {
    constructor()

    constructor(i: Int)

    companion object {
        // Returns the intercepted continuation where one is available.
        @JvmStatic
        fun IAuthTabCallback(overflow: TextOverflow): TextOverflow {
            val fImpl = overflow as? ContinuationImpl
            // Falls back to the given continuation when intercepted yields null; a continuation
            // that is not a ContinuationImpl is returned unchanged.
            if (fImpl != null) return fImpl.intercepted() ?: overflow
            return overflow
        }

        @JvmStatic
        fun IAuthTabCallback(
            overflow: TextOverflow,
            completion: TextOverflow,
            function: (Any?, Any?) -> Any?,
        ): TextOverflow = when (function) {
            is BaseContinuationImpl -> function.create(overflow, completion)
            else -> {
                val context: CoroutineContext = completion.context
                // The identity check chooses DensityKt for that particular context and Dp for any
                // other, which also carries the context.
                if (context === TextOverflowCompanion.onExtraCallback) {
                    DensityKt(completion, overflow, function)
                } else {
                    Dp(completion, context, function, overflow)
                }
            }
        }

        @JvmStatic
        fun onWarmupCompleted(
            function: (Any?, Any?) -> Any?,
            receiver: Any?,
            overflow: TextOverflow,
        ): Any? {
            val context: CoroutineContext = overflow.context
            val completion: BaseContinuationImpl =
                if (context === TextOverflowCompanion.onExtraCallback) {
                    DpCompanion(overflow)
                } else {
                    DpKt(overflow, context)
                }
            // This call is made with the count 2 and the function before the function is invoked.
            AndroidViewHoldersnapshotObserver1.onExtraCallback(2, function)
            // Whatever the function returns, including a suspension marker, is passed straight
            // back to the caller.
            return function.invoke(receiver, completion)
        }
    }
}
