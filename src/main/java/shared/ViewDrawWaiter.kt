/*
 * Supplies a view's size, suspending until the view's next pre-draw pass when no size is available
 * yet. awaitSize returns the size from ViewSizes at once when there is one; otherwise it registers
 * a SizePreDrawListener on the view's tree observer and parks the caller on a CancellableWaiter.
 * Equality and hashing depend only on the wrapped view.
 */
package shared

import android.view.View
import com.dralanix.uniwebview.ICustomTabsCallbackStubProxy

class ViewDrawWaiter(@JvmField val view: View) : ViewSizeSource {
    override fun awaitSize(completion: SuspendCallback): Any? {
        val size = ViewSizes.currentSize(this)
        if (size != null) return size
        // Not measured yet: suspend until the next pre-draw pass
        val continuation = ContinuationUtils.interceptContinuation(completion)
        val impl = CancellableWaiter(1, continuation)
        impl.prepareCancellation()
        val viewTreeObserver = view.viewTreeObserver
        val viewDrawWaiterPreDrawListener = SizePreDrawListener(this, viewTreeObserver, impl)
        viewTreeObserver.addOnPreDrawListener(viewDrawWaiterPreDrawListener)
        // The cancel handler is built from the same observer and listener instances that were
        // registered above.
        impl.setCancelHandler(
            CancelHandlerAdapter(
                ICustomTabsCallbackStubProxy(
                    1,
                    this,
                    viewTreeObserver,
                    viewDrawWaiterPreDrawListener
                ), 2
            )
        )
        val result = impl.getResult()
        if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is ViewDrawWaiter && view == other.view
    }

    override fun hashCode(): Int {
        var result = view.hashCode()
        // A fixed value is mixed in, so views that are equal always give equal hashes.
        result = 31 * result + true.hashCode()
        return result
    }
}
