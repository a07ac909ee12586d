/*
 * Keeps the locals and step number DataIndex.findEntry needs across a suspension and re-enters it
 * when the coroutine resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for [DataIndex.findEntry].
 */
class WindowInsetsStartWidthInspectorContinuation1(
    @JvmField val index: DataIndex,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    // Values kept across a suspension.
    @JvmField
    var savedValue: Any? = null
    @JvmField
    var manager: NotificationManagerCompatApi30Impl? = null

    @JvmField
    var label: Int = 0
    @JvmField
    var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        // On resume the string argument is null; only this object, cast to ContinuationImpl,
        // carries the saved savedValue and manager.
        return this.index.findEntry(null as String?, this as ContinuationImpl)
    }
}
