/*
 * Hands out a ViewRequestHandle for a view and reacts to its attach state. obtainTarget reuses the
 * current handle only once after an attach, and only on the main thread; otherwise it cancels the
 * job and makes a new handle.
 */
package app

import android.os.Looper
import android.view.View
import coil.request.ViewTargetRequestDelegate

class ViewTargetAttachStateListener(private val anchorView: View) :
    View.OnAttachStateChangeListener {

    private var isAttached = false

    var target: ViewRequestHandle? = null

    var job: DeferredTask? = null

    var requestDelegate: ViewTargetRequestDelegate? = null

    @Synchronized
    fun obtainTarget(): ViewRequestHandle {

        val target = this.target

        if (target != null &&
            Looper.myLooper() == Looper.getMainLooper() &&
            isAttached
        ) {

            // Clearing the flag makes the next call build a new handle unless the view attaches
            // again.
            isAttached = false

            return target
        } else {
            job?.cancel(null)

            job = null

            return ViewRequestHandle(anchorView, 5).also {
                this.target = it
            }
        }
    }

    override fun onViewAttachedToWindow(v: View) {
        // Without a delegate the flag stays false and nothing is notified.
        val requestDelegate = requestDelegate ?: return

        isAttached = true
        requestDelegate.onWarmupCompleted.onNavigationEvent(requestDelegate.IAuthTabCallback)
    }

    override fun onViewDetachedFromWindow(v: View) {
        // Cancels the delegate's pending work and passes the optional target and the delegate
        // itself to the lifecycle.
        requestDelegate?.also {
            val lifecycle = it.onNavigationEvent

            it.onExtraCallbackWithResult.cancel(null)

            it.onExtraCallback?.also { target ->
                lifecycle.onWarmupCompleted(target)
            }

            lifecycle.onWarmupCompleted(it)
        }
    }
}
