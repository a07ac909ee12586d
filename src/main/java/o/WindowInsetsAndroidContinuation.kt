/*
 * Holds the locals and step number that DataIndex.syncEntries needs to continue after it suspends,
 * and re-enters that function when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for [DataIndex.syncEntries].
 */
class WindowInsetsAndroidContinuation(
    @JvmField val index: DataIndex,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    // Values kept across a suspension.
    @JvmField
    var manager: NotificationManagerCompatApi30Impl? = null
    @JvmField
    var longValue: Long = 0

    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resume while the lower bits still keep the step to
        // continue from.
        this.label = this.label or Int.MIN_VALUE
        return DataIndex.syncEntries(this.index, this)
    }
}
