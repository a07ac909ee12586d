package core

import kotlin.coroutines.Continuation

/**
 * A cold stream of values, with collect's continuation spelled out: it returns the suspension
 * marker when it suspends. Each collect runs the stream again for the collector given.
 */
interface ValueStream {
    fun collect(collector: ValueCollector<Any?>?, continuation: Continuation<Any?>): Any?
}
