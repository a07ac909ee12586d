/*
 * Continuation record for DataIndex.onNavigationEvent. It carries the DataIndex, a mutex slot that
 * survives suspension, and the result. On resume it sets the high bit of label and re-enters that
 * static method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package o

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class EmptyLazyListLayoutInfo(
    @JvmField val dataIndex: DataIndex,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {

    @JvmField
    var mutex: Mutex? = null

    @JvmField
    var label = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return DataIndex.onNavigationEvent(dataIndex, this)
    }
}
