/*
 * Keeps the saved state of a suspended ItemsProducer.produce call: on each resumption it records
 * the result, flags label and calls produce again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProduceContinuation(@JvmField val producer: ItemsProducer, flow: ContinuationImpl?) : ContinuationImpl(flow) {

    @JvmField
    var pending: PendingItem? = null

    @JvmField
    var source: ItemsProducer? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // OR-ing in the sign bit keeps the low bits; e.g. label 1 becomes 0x80000001.
        this.label = this.label or Integer.MIN_VALUE
        return producer.produce(this)
    }
}
