/*
 * Immutable record of a result with optional cancellation handlers and cause.
 */
package o

import kotlin.jvm.functions.Function3

data class CompletedContinuation(val result: Any?, val cancelHandler: CancellationHook? = null, val onCancellation: Function3<*, *, *, *>? = null, val idempotentResume: Any? = null, val cancelCause: Throwable? = null)
