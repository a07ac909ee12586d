/*
 * Gives a view's size, returning it at once when already known and otherwise suspending until the
 * next pre-draw pass reports it.
 */
package core

import android.view.View
import android.view.ViewTreeObserver
import com.dralanix.uniwebview.ICustomTabsCallbackStub

class ViewSizeProvider(@JvmField val view: View) : SizeProvider {

    override fun resolve(caller: SuspendedCaller): Any? {
        val known = ViewSizes.currentSize(this)
        return known ?: awaitPreDraw(caller)
    }

    // Waits for the next pre-draw pass to learn the size.
    private fun awaitPreDraw(caller: SuspendedCaller): Any? {
        val continuation = Continuations.intercepted(caller)
        val call = CancellableCall(1, continuation)
        call.prepareCancellation()
        val viewTreeObserver: ViewTreeObserver = view.viewTreeObserver
        val listener = PreDrawSizeListener(this, viewTreeObserver, call)
        viewTreeObserver.addOnPreDrawListener(listener)
        // On cancellation the handler is handed this provider, the same observer and the listener
        // that was added.
        call.onCancel(CancelHandler(ICustomTabsCallbackStub(11, this, viewTreeObserver, listener), 2))
        return call.awaitResult()
    }

    override fun hashCode(): Int {
        // Two providers that are equal by view also share this hash, since it uses only the view.
        return (view.hashCode() * 31) + true.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is ViewSizeProvider) && view == other.view
    }
}
