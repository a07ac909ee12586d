package app

import kotlin.jvm.internal.Ref

// Mode 0 forwards a value only when it differs from the last one kept in the holder.
// Mode 1 forwards every value and keeps a failure of the downstream collector in the holder.
class RefUpdatingCollector : ValueCollector {
    private val mode: Int
    private val holder: Ref.ObjectRef<Any?>
    private val downstream: ValueCollector

    constructor(holder: Ref.ObjectRef<Any?>, downstream: ValueCollector) {
        mode = 0
        this.holder = holder
        this.downstream = downstream
    }

    constructor(downstream: ValueCollector, holder: Ref.ObjectRef<Any?>) {
        mode = 1
        this.downstream = downstream
        this.holder = holder
    }

    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            try {
                downstream.emit(value)
            } catch (e: Throwable) {
                holder.element = e
                // The failure stays in the holder and is still rethrown to the caller.
                throw e
            }
            return
        }
        val previous = holder.element
        // NO_VALUE marks an empty holder, so the first value is always forwarded, even null; after
        // that only values unequal to the kept one pass.
        val needToEmit = previous === Sentinels.NO_VALUE || previous != value
        if (needToEmit) {
            // The holder is updated before forwarding, so the value stays recorded even if
            // downstream then throws.
            holder.element = value
            downstream.emit(value)
        }
    }
}
