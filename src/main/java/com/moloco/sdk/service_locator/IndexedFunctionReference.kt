/*
 * Wraps a single bound receiver as a zero-argument function, and the fixed index chosen at
 * construction decides what a call does. invoke casts the bound receiver to the type its index
 * expects and calls one member on it, so the receiver must match the index or the cast throws
 * ClassCastException. Indexes 0–4 return a value. All other indexes run only for their side
 * effects and return Unit. Some branches do not use the receiver at all, and three start
 * coroutines in the controller's own scope through CoroutineLauncher.
 */
package com.moloco.sdk.service_locator

import android.os.Looper
import com.moloco.sdk.internal.ilrd.IndexedSuspendLambda
import com.moloco.sdk.internal.publisher.nativead.NativeAdClickHandler
import com.moloco.sdk.internal.services.DefaultServiceProvider
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdCompletionHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdEventController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdToggleController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdVisibilityController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidButtonType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticRendererEvents
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdEvents
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdItem
import kotlin.jvm.internal.FunctionReferenceImpl
import util.CoroutineLauncher

/**
 * Bound no-argument function reference; [index] selects which target is invoked on the bound receiver.
 */
class IndexedFunctionReference(
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    private val index: Int,
) : FunctionReferenceImpl(0, receiver, owner, name, signature, 0),
    Function0<Any?> {
    /**
     * Any index outside 0–17, negative ones included, falls to the else branch and clears the
     * receiver as an AdViewHolder.
     */
    override fun invoke(): Any? {
        when (index) {
            0 -> return (boundReceiver as DefaultServiceProvider).provide()
            // Checks only the current thread's name for the substring, so any thread with a
            // matching name counts. Index 2 does the same with a different substring.
            1 -> return Thread.currentThread().name.contains("Firebase Background Thread #")
            2 -> return Thread.currentThread().name.contains("Firebase Blocking Thread #")
            // Returns true on every thread except the main looper's thread, whatever the receiver
            // is.
            3 -> return !Looper.getMainLooper().isCurrentThread
            4 -> return (boundReceiver as DefaultServiceProvider).provide()
            5 -> (boundReceiver as NativeAdClickHandler).handleGeneralAdClick()
            6 -> {
                val controller = boundReceiver as VastAdController
                // When items is empty, firstOrNull yields null, so nothing is selected but the
                // coroutine below is still launched.
                val item = controller.items.firstOrNull() as VastAdItem?
                if (item != null) {
                    controller.select(item)
                }
                // Launch in the controller's scope with default context and start.
                CoroutineLauncher.launch(
                    controller.scope,
                    null,
                    IndexedSuspendLambda(VastAdEvents.instance, controller, null, 27),
                    3,
                )
            }
            7 -> (boundReceiver as AdEventController).onEvent()
            // Index 8 sets the active state to true, and index 9 sets the visible state to false.
            8 -> (boundReceiver as AdEventController).activeState.setState(null, true)
            9 -> (boundReceiver as AdVisibilityController).visibleState.setState(null, false)
            10 -> {
                val controller = boundReceiver as AdToggleController
                // The primary state is set to true before the secondary state is set to false.
                controller.primaryState.setState(null, true)
                controller.secondaryState.setState(null, false)
            }
            11 -> {
                val controller = boundReceiver as MraidAdController
                val button = MraidButtonType.SkipOrClose
                CoroutineLauncher.launch(
                    controller.scope,
                    null,
                    IndexedSuspendLambda(controller, button, null, 19),
                    3,
                )
                // The safe call skips this step when the controller has no inline install handler.
                controller.inlineInstallHandler?.handle("")
            }
            // Index 12 runs exactly the same steps as index 11.
            12 -> {
                val controller = boundReceiver as MraidAdController
                val button = MraidButtonType.SkipOrClose
                CoroutineLauncher.launch(
                    controller.scope,
                    null,
                    IndexedSuspendLambda(controller, button, null, 19),
                    3,
                )
                controller.inlineInstallHandler?.handle("")
            }
            // Indexes 13 and 14 ignore the receiver and call the same static notifier.
            13 -> StaticRendererEvents.notifyEvent()
            14 -> StaticRendererEvents.notifyEvent()
            15 -> (boundReceiver as AdCompletionHandler).onComplete()
            16 -> (boundReceiver as VastAdController).finish()
            17 -> (boundReceiver as AdViewHolder).setAdView(null)
            else -> (boundReceiver as AdViewHolder).clear()
        }
        // Reached by every index except 0–4, which return earlier.
        return Unit
    }
}
