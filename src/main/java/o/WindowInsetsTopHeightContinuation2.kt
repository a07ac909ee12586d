/*
 * Keeps the locals and step number DataIndex.syncEntry needs across a suspension and calls it
 * again when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for [DataIndex.syncEntry].
 */
class WindowInsetsTopHeightContinuation2(
    @JvmField val index: DataIndex,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    @JvmField
    var result: Any? = null

    // Values kept across a suspension.
    @JvmField
    var longValue: Long = 0
    @JvmField
    var manager: NotificationManagerCompatApi30Impl? = null
    @JvmField
    var text: String? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        // Resumes with null as the second argument; the text, longValue and manager saved on this
        // object are what remain of the first call.
        return DataIndex.syncEntry(this.index, null, this)
    }
}
