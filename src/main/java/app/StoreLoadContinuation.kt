/*
 * Holds IndexStore.load's pending item and one spilled value while the load is suspended, so the
 * load can continue afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class StoreLoadContinuation(
    @JvmField val store: IndexStore,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField
    var pendingItem: PendingItem? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var spilledValue: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The top bit is set and the step is kept, then load is re-entered with this object so it
        // can resume.
        this.label = this.label or 0x80000000.toInt()
        return store.load(this)
    }
}
