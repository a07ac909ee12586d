/*
 * Adapts a three-argument function into a SuspendHandler by calling it with the wrapped delegate,
 * the input and the continuation, and returning its result unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app

import kotlin.coroutines.jvm.internal.ContinuationImpl

class FunctionHandler(
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val delegate: SuspendHandler,
) : SuspendHandler {
    override fun handle(url: HandlerInput, impl: ContinuationImpl): Any? = block.invoke(delegate, url, impl)
}
