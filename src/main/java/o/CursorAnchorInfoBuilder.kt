/*
 * Wraps a typeface adapter and forwards its failure, state and close-cause calls unchanged. The
 * one resumable method runs two suspending steps in order, first the adapter and then the
 * callback. Its progress is kept in a TypefaceResultImmutable whose label field selects where to
 * continue. When either step suspends, the method returns the suspension marker, and a later
 * resume re-enters it with that same continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import okio.`Path$$ExternalSyntheticBUOutline0`

class CursorAnchorInfoBuilderKt(
    private val typefaceAdapter: FontListFontFamilyTypefaceAdapterpreload3211,
    private val callback: com.moloco.sdk.internal.ilrd.onExtraCallbackWithResult,
) : TypefaceRequestCacherunCachedcurrentTypefaceResult1 {
    override fun IAuthTabCallback(e: Throwable) {
        typefaceAdapter.IAuthTabCallback(e)
    }

    // Resumable: first awaits the adapter's call, then the callback.
    override fun onExtraCallback(overflow: TextOverflow): Any? {
        val continuation: TypefaceResultImmutable =
            if (overflow is TypefaceResultImmutable && (overflow.onExtraCallbackWithResult and Int.MIN_VALUE) != 0) {
                overflow.onExtraCallbackWithResult = overflow.onExtraCallbackWithResult + Int.MIN_VALUE
                overflow
            } else {
                TypefaceResultImmutable(this, overflow)
            }
        // Holds the value the previous step resumed with; it is unused on a fresh call at label 0.
        val result = continuation.onWarmupCompleted
        val suspended = DensityImpl.COROUTINE_SUSPENDED
        when (continuation.onExtraCallbackWithResult) {
            0 -> {
                SetComposingTextCommand.onExtraCallbackWithResult(result)
                // The label is advanced before the adapter call so that a resume after suspension
                // continues at step 1 and does not restart.
                continuation.onExtraCallbackWithResult = 1
                if (typefaceAdapter.onExtraCallback(continuation) === suspended) {
                    return suspended
                }
            }
            // Resumed after the adapter step: the result is checked, then control falls through to
            // the callback step.
            1 -> SetComposingTextCommand.onExtraCallbackWithResult(result)
            2 -> {
                SetComposingTextCommand.onExtraCallbackWithResult(result)
                return Unit
            }
            else -> {
                // Any label other than 0, 1 or 2 means the continuation was resumed without being
                // started.
                `Path$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Label 2 marks the callback step, so resuming after it suspends only checks the result
        // and returns Unit.
        continuation.onExtraCallbackWithResult = 2
        if (callback.invoke(continuation) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun onExtraCallback(): NotificationManagerCompatTask = typefaceAdapter.onExtraCallback()

    override fun onNavigationEvent(impl: ContinuationImpl): Any? = typefaceAdapter.onNavigationEvent(impl)

    override fun onNavigationEvent(): Throwable? =
        (typefaceAdapter._closedCause as TypefaceResultAsync?)?.onNavigationEvent(BackspaceCommand.IAuthTabCallback)
}
