/*
 * Carries the suspended state of DataIndex.pruneEntries, including a saved value and a long, and
 * calls pruneEntries again on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for [DataIndex.pruneEntries].
 */
class WrapContentModifier(
    @JvmField val index: DataIndex,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    // Values kept across a suspension.
    @JvmField
    var longValue: Long = 0
    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit, which a fresh call lacks, lets pruneEntries tell a resume from a first
        // entry.
        this.label = this.label or Int.MIN_VALUE
        return DataIndex.pruneEntries(this.index, this)
    }
}
