/*
 * A handler that app/FunctionHandler adapts a function into and wraps: handle takes the input and
 * the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

interface SuspendHandler {
    fun handle(url: HandlerInput, impl: ContinuationImpl): Any?
}
