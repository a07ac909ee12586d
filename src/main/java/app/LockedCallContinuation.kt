// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Continuation of a suspending call on [owner]; keeps the held [mutex] across suspension.
 */
class LockedCallContinuation(
    val owner: com.dralanix.uniwebview.access200,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    /**
     * Stored by e1 before suspending, so it is still available after resume.
     */
    var mutex: Mutex? = null

    var label: Int = 0

    /**
     * The owner as saved by e1 for use after resume.
     */
    var savedOwner: com.dralanix.uniwebview.access200? = null

    var result: Result<Any?> = Result.success(null)

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks this frame as resuming, so e1 reuses it.
        label = label or Int.MIN_VALUE

        // e1 is re-entered with this frame and restores its state from it.
        return owner.e1(this)
    }
}
