package com.dralanix.uniwebview

import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * A single class with two behaviours chosen by kind. The constructor slots hold different types
 * for each kind.
 */
class CallbackLambda(
    private val kind: Int,
    private val activity: Any,
    private val url: Any,
    private val listener: Any
) : (Any?) -> Any {

    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val container = p1 as WebViewContainer
                val func = url as ((WebViewContainer) -> Any?)
                val latch = listener as CountDownLatch
                val result = activity as Ref.ObjectRef<Any?>
                // The result is stored before countDown, so the waiting thread always reads it
                // after it is set.
                result.element = func.invoke(container)
                latch.countDown()
                return Unit
            }

            // The other kind removes a pre-draw listener of misc.ViewSizeWatcher and
            // misc.PreDrawSizeListener, which no file holds and nothing makes: it stays unjoined.
            else -> return Unit
        }
    }
}
