package com.dralanix.uniwebview

import android.view.ViewTreeObserver
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref
import misc.PreDrawSizeListener
import misc.ViewSizeWatcher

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
                val callbackStub = p1 as WebViewController
                val func = url as ((WebViewController) -> Any?)
                val latch = listener as CountDownLatch
                val result = activity as Ref.ObjectRef<Any?>
                // The result is stored before countDown, so the waiting thread always reads it
                // after it is set.
                result.element = func.invoke(callbackStub)
                latch.countDown()
                return Unit
            }

            else -> {
                val throwable = p1 as Throwable
                val holder = activity as ViewSizeWatcher
                val observer = url as ViewTreeObserver
                val listener = listener as PreDrawSizeListener

                // A dead observer cannot be used, so the listener is removed from the view's
                // current observer instead.
                if (observer.isAlive) {
                    observer.removeOnPreDrawListener(listener)
                } else {
                    holder.view.viewTreeObserver.removeOnPreDrawListener(listener)
                }

                return Unit
            }
        }
    }
}
