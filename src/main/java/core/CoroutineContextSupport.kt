/*
 * Helpers for merging coroutine contexts, attaching a context to a caller frame and adding a
 * default dispatcher. withDefaultDispatcher builds on combineContexts, while captureContextInFrame
 * stands alone and writes into the nearest capturing frame found by walking callers.
 */
package core

import com.inmobi.media.`nt$$ExternalSyntheticLambda2`
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

abstract class CoroutineContextSupport {

    companion object {

        @JvmStatic
        fun combineContexts(collectContext: CoroutineContext, safeCollectContext: CoroutineContext): CoroutineContext {
            // Each context is folded from false into a Boolean; when both are false, plain plus is
            // used, where elements on the right replace left ones with the same key.
            val hasPlus = collectContext.fold(false, `nt$$ExternalSyntheticLambda2`(18)) as Boolean
            val hasPlus2 = safeCollectContext.fold(false, `nt$$ExternalSyntheticLambda2`(18)) as Boolean
            if (!(hasPlus || hasPlus2))
                return (collectContext + safeCollectContext)

            val safeCollectContext_ = Ref.ObjectRef<CoroutineContext>()
            safeCollectContext_.element = safeCollectContext
            // Once either flag is true, the left context is always rebuilt from BlankContext, but
            // the right one only when its own flag is true.
            val minusKey = collectContext.fold(BlankContext.INSTANCE, `nt$$ExternalSyntheticLambda2`(19)) as CoroutineContext

            if (hasPlus2) {
                safeCollectContext_.element = (safeCollectContext_.element as CoroutineContext).fold(
                        BlankContext.INSTANCE, `nt$$ExternalSyntheticLambda2`(20)) as CoroutineContext
            }

            return (minusKey + safeCollectContext_.element as CoroutineContext)
        }

        @JvmStatic
        fun captureContextInFrame(
                continuation: SuspendContinuation,
                currentContext: CoroutineContext, caughtResult: Any?
        ): ContextCapturingFrame? {

            // Any other continuation, or a context without ContextMarker, gives null.
            if ((continuation is CallStackFrame) && currentContext.get(
                            ContextMarker.KEY) != null) {

                var probablyCompletion: CallStackFrame = continuation
                var completion: ContextCapturingFrame? = null

                // Walks up the caller frames until a boundary frame, looking for a frame that can hold the context.
                while (probablyCompletion !is BoundaryFrame) {
                    // The starting frame is never checked itself; a missing caller, or a start
                    // that is already a BoundaryFrame, ends the walk with null.
                    probablyCompletion = probablyCompletion.callerFrame ?: break
                    if (probablyCompletion is ContextCapturingFrame) {
                        completion = probablyCompletion
                        break
                    }
                }

                if (completion != null) {
                    // The flag is set before the pair is stored.
                    completion.threadLocalIsSet = true
                    completion.threadContext.set(Pair(currentContext, caughtResult))
                }
                return completion
            }

            return null
        }

        @JvmStatic
        fun withDefaultDispatcher(owner: ContextOwner,
                                  context: CoroutineContext): CoroutineContext {
            val combinedContext = combineContexts(owner.coroutineContext, context)
            // The identity check skips the addition only for that exact instance; an existing
            // InterceptorElement is never replaced by the default.
            return if((combinedContext !== DispatcherProvider.DEFAULT)
                && (combinedContext.get(InterceptorElement.KEY) == null)){
                combinedContext + DispatcherProvider.DEFAULT
            }else combinedContext
        }
    }
}
