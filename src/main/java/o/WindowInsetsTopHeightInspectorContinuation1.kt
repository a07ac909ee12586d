/*
 * Carries the suspended state of DataIndex.updateLocked and re-enters it on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Continuation state for [DataIndex.updateLocked].
 */
class WindowInsetsTopHeightInspectorContinuation1(
    @JvmField val index: DataIndex,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    // Lock kept across a suspension.
    @JvmField
    var mutex: Mutex? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    /**
     * Stores the resumed value and flags the step with the sign bit so updateLocked can tell this
     * is a resume, with the mutex saved above.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return this.index.updateLocked(this)
    }
}
