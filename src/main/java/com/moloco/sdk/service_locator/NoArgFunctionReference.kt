/*
 * Implements many zero-argument callables in one class. Each instance holds a bound receiver and
 * an integer fid, and invoke switches on fid to cast the receiver to the type that case expects
 * and call one member on it. Cases that run only for their side effects return Unit, so every case
 * yields a value for the Any? result. The fid given at construction must match the receiver's
 * runtime type, or the cast throws ClassCastException.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.publisher.nativead.NativeAdClickHandler
import com.moloco.sdk.internal.services.ValueProvider
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdRendererService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewContainer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdViewModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.StaticAdRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdController
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAdEvent
import kotlin.collections.firstOrNull
import kotlin.jvm.internal.FunctionReferenceImpl
import o.Command
import o.SuspendBlock
import o.getRetryOnConnectionFailureokhttp

/**
 * Bound no-argument function reference; [fid] selects which referenced function is invoked.
 */
class NoArgFunctionReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    private val fid: Int
) : FunctionReferenceImpl(0, boundReceiver, owner, name, signature, 0), () -> Any? {
    /**
     * Some fids do the same thing: 0 and 6 both return the ValueProvider's value, 1 and 2 both run
     * Command.execute, and the pairs 13 and 14 and 15 and 16 are likewise the same.
     */
    override fun invoke(): Any? = when (fid) {
        0 -> (receiver as ValueProvider).provide()
        1 -> {
            (receiver as Command).execute()
            kotlin.Unit
        }

        2 -> {
            (receiver as Command).execute()
            kotlin.Unit
        }

        // Fids 3 to 5 ignore the receiver and test only the calling thread. Fids 3 and 4 match
        // Firebase thread-name prefixes, and fid 5 is true whenever the caller is not the Android
        // main thread.
        3 -> Thread.currentThread().name.contains("Firebase Background Thread #")
        4 -> Thread.currentThread().name.contains("Firebase Blocking Thread #")
        5 -> !android.os.Looper.getMainLooper().isCurrentThread
        6 -> (receiver as ValueProvider).provide()
        7 -> {
            (receiver as NativeAdClickHandler).handleGeneralAdClick()
            kotlin.Unit
        }

        8 -> {
            (receiver as VastAdController).run {
                // Only the first pending action, if there is one, is handled here. The other
                // entries in pendingActions are not touched.
                pendingActions.firstOrNull()?.let { action ->
                    handleAction(action)
                }

                // Launches the event block in the controller's scope
                getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(
                    scope,
                    null,
                    SuspendBlock(VastAdEvent.complete, this, null, 14),
                    3
                )
            }
            kotlin.Unit
        }

        9 -> {
            (receiver as AdViewController).performAction()
            kotlin.Unit
        }

        10 -> {
            (receiver as AdViewController).actionState.onExtraCallbackWithResult(null, true)
            kotlin.Unit
        }

        11 -> {
            (receiver as AdViewHolder).holderState.onExtraCallbackWithResult(null, false)
            kotlin.Unit
        }

        12 -> {
            (receiver as AdViewModel).run {
                webView.onExtraCallbackWithResult(null, true)
                complianceService.onExtraCallbackWithResult(null, false)
            }
            kotlin.Unit
        }

        13 -> (receiver as MraidController).run {
            // Launches a block carrying MraidButton.SkipOrClose in the controller's scope. It then
            // passes an empty string to inlineInstall, but only when inlineInstall is non-null.
            getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(
                scope,
                null,
                SuspendBlock(this, MraidButton.SkipOrClose, null, 6),
                3
            )
            inlineInstall?.update("")
            kotlin.Unit
        }

        14 -> (receiver as MraidController).run {
            getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(
                scope,
                null,
                SuspendBlock(this, MraidButton.SkipOrClose, null, 6),
                3
            )
            inlineInstall?.update("")
            kotlin.Unit
        }

        15 -> {
            // This is a static call, so the bound receiver is never read for fids 15 and 16.
            StaticAdRenderer.cleanUp()
            kotlin.Unit
        }

        16 -> {
            StaticAdRenderer.cleanUp()
            kotlin.Unit
        }

        17 -> {
            (receiver as AdRendererService).stop()
            kotlin.Unit
        }

        18 -> {
            (receiver as VastAdController).dispose()
            kotlin.Unit
        }

        // Fid 19 passes null to the container's setAdView. Any fid outside 0 to 19, negative ones
        // included, falls through to the else branch and destroys the container.
        19 -> {
            (receiver as AdViewContainer).setAdView(null)
            kotlin.Unit
        }

        else -> {
            (receiver as AdViewContainer).destroy()
            kotlin.Unit
        }
    }
}
