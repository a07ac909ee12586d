package core

import kotlin.coroutines.Continuation

/**
 * The collecting side of a value stream, with emit's continuation spelled out: it returns the
 * suspension marker when it suspends. To stop the stream early a collector throws
 * [CollectionAbortedException] carrying itself.
 */
interface ValueCollector<T> {
    fun emit(o: T, continuation: Continuation<Any?>): Any?
}
