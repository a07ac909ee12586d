/*
 * Runs one of two jobs picked by mode: mode 0 runs a block and hands its result back through a
 * shared reference and a latch another thread can wait on, and any other mode builds a dialog on
 * the current Unity activity. The untyped fields are cast per mode, so a mode paired with the
 * wrong arguments fails with a ClassCastException.
 */
package com.dralanix.uniwebview

import com.unity3d.player.UnityPlayer
import java.io.Serializable
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

class MainThreadTask(
    private val ref: Serializable,
    private val value1: Any,
    private val value2: Any,
    private val mode: Int
) : () -> Unit {

    override fun invoke()
    {
        when (mode) {
            // The result is stored before countDown so that a thread released by the latch reads
            // the finished value.
            0 -> {
                // Stores the block's result and releases the waiting thread.
                (ref as Ref.ObjectRef<Any?>).element = (value1 as () -> Any?)()
                (value2 as CountDownLatch).countDown()
            }
            else -> {
                val unityPlayerActivity = UnityPlayer.currentActivity
                val listener = com.moloco.sdk.acm.db.onExtraCallbackWithResult(
                    23
                )
                // The three fields are passed as the dialog's strings in order, and the presenter
                // is not kept here.
                DialogPresenter(
                    unityPlayerActivity,
                    ref as String,
                    value1 as String,
                    value2 as String,
                    listener
                )
            }
        }
    }
}
