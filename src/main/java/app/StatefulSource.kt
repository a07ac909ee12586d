package app

import kotlin.jvm.internal.Ref

class StatefulSource(private val engine: ValueSource) : ValueSource {

    // The upstream is collected through a collector that shares a state holder starting at the sentinel.
    override suspend fun collect(item: ValueCollector) {
        // A fresh holder is made on each collect call, so separate collections never share state.
        val state = Ref.ObjectRef<Any?>()
        state.element = Sentinels.INITIAL
        val collector = StateCollector(state, item)
        engine.collect(collector)
    }
}
