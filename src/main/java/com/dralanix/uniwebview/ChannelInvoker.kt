/*
 * Runs Unity channel calls and posts work to the UI thread of Unity's current activity.
 * invokeChannelMethod passes a call's type, name and args to UniWebViewInterface.channel and wraps
 * any non-null reply in ChannelResult. awaitOnUi and awaitOnUiResult post a task that stores its
 * return value and releases a one-count latch. The caller blocks on that latch for up to
 * TIME_OUT_MILLISECOND and then returns whatever was stored. The runOnUi overloads post the same
 * kinds of task without waiting.
 */
package com.dralanix.uniwebview

import com.unity3d.player.UnityPlayer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

fun invokeChannelMethod(method: ChannelCall): ChannelResult? {
    val type = method.type
    val channel = UniWebViewInterface.channel
    // With no channel registered, the call is logged at level 5 and null is returned, the same
    // value as a null reply.
    if (channel == null) {
        Logger.instance.log(5, "Unity method channel does not exist when invoking. Check implementation. Method: ${method}")
        return null
    }

    val args = method.args
    Logger.instance.log(2, "invokeChannelMethod: $type, ${method.methodName}, $args")

    // A null reply stays null; only a non-null reply is wrapped.
    return channel.invokeChannelMethod(type, method.methodName, args)?.let { ChannelResult(it) }
}

fun awaitOnUi(name: String, uiTask: (WebViewController) -> Any?): Any? {
    val latch = CountDownLatch(1)
    val result = Ref.ObjectRef<Any?>()

    val callback = { callbackStub: WebViewController ->
        val ret = uiTask(callbackStub)

        result.element = ret
        latch.countDown()
    }
    // Must not be called on the UI thread: the posted task could not run until the 5 second wait
    // ran out.
    UnityPlayer.currentActivity.runOnUiThread(NamedUiTask(0, name, callback))
    try {
        // After 5 seconds the wait gives up, and result.element is read as it stands then (null if
        // the task has not finished), though the task may still write it later.
        latch?.await(TIME_OUT_MILLISECOND, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        Logger.instance.log(5, "Exception detected: ${e.message}")
    }

    return result.element
}

fun awaitOnUiResult(uiTask: () -> Any?): Any? {
    val latch = CountDownLatch(1)
    val result = Ref.ObjectRef<Any?>()

    val callback = {
        val ret = uiTask()

        result.element = ret
        latch.countDown()
    }
    // The posted UiTask has kind 0, so it simply invokes the callback.
    UnityPlayer.currentActivity.runOnUiThread(UiTask(callback))
    try {
        latch?.await(TIME_OUT_MILLISECOND, TimeUnit.MILLISECONDS)
    } catch (e: Exception) {
        Logger.instance.log(5, "Exception detected: ${e.message}")
    }

    return result.element
}

fun runOnUi(name: String, uiTask: (WebViewController) -> Any?) {
    UnityPlayer.currentActivity.runOnUiThread(NamedUiTask(0, name, uiTask))
}

fun runOnUi(uiTask: () -> Any?) {
    UnityPlayer.currentActivity.runOnUiThread(UiTask(uiTask))
}
