/*
 * Lets one Runnable type carry many different deferred actions. Each instance keeps a target and
 * an integer kind, and run() casts the target to the type that kind expects and calls the matching
 * routine. Kind 0 runs a plain function, kinds 1 to 18 each pair with one target type, and any
 * other kind goes to x.a with true. Kind 10 does the most work: it attaches a live TextureView
 * layer to a background view at most once, adds a blur on newer Android versions, and then starts
 * a follow-up task.
 */
package com.dralanix.uniwebview

import android.os.Build
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout

import com.mbridge.msdk.config.component.common.network.connect.socket.c
import com.mbridge.msdk.config.component.info.provider.subprovider.b
import com.mbridge.msdk.config.dynamic.baseview.cusview.MoreOfferContainerView
import com.mbridge.msdk.config.manager.a
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.g
import com.tiktok.appevents.DeeplinkCallbackWrapper
import com.tiktok.appevents.TTAppEventLogger
import com.unity3d.ads.InitializationListener
import com.unity3d.ads.core.domain.InternalLoadListener
import com.unity3d.player.`UnityGameManager$$ExternalSyntheticApiModelOutline0`
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.core.properties.SdkProperties
import com.vungle.ads.internal.load.i
import com.vungle.ads.internal.u2
import com.vungle.ads.internal.ui.x

import java.io.File

import common.LaunchScope
import common.Launcher
import common.ScopeOwner
import common.SuspendTask

// Runs one deferred action on the stored target; the action is picked by the kind given at construction.
class postMessage : Runnable {
    /**
     * Selects the branch in run(). It is fixed at construction and never changes afterwards.
     */
    private val onExtraCallback: Int
    /**
     * The target the chosen branch acts on. run() casts it to the type its kind expects, so a
     * target paired with the wrong kind throws ClassCastException.
     */
    private val IAuthTabCallback: Any?

    constructor(function0: Function0<*>) {
        // A bare function always gets kind 0, so run() simply invokes it.
        this.onExtraCallback = 0
        this.IAuthTabCallback = function0
    }

    /**
     * The kind must match the target's type, and any value outside 0 to 18 reaches the else
     * branch.
     */
    constructor(target: Any?, kind: Int) {
        this.onExtraCallback = kind
        this.IAuthTabCallback = target
    }

    override fun run() {
        val obj = this.IAuthTabCallback
        when (this.onExtraCallback) {
            0 -> (obj as Function0<*>).invoke()
            1 -> c.`$r8$lambda$8mpC5jeGf6z7Ivu7Ns6fOdZ9U0U`(obj as c)
            2 -> (obj as com.mbridge.msdk.config.component.common.network.retry.c).b()
            3 -> b.`$r8$lambda$WCbkN19NTzY0orWbJuMhwklrBqE`(obj as b)
            4 -> com.mbridge.msdk.config.component.status.b.`$r8$lambda$YPrkJAtbnmaN4nyhRncFohu0xXw`(
                obj as com.mbridge.msdk.config.component.status.b
            )
            5 -> MoreOfferContainerView.`$r8$lambda$Ml4p8_Xytst14AjID7c06_RS_j8`(obj as MoreOfferContainerView)
            6 -> com.mbridge.msdk.config.dynamic.utils.f.`$r8$lambda$2PN1eU_vCWl9JQR2FhXqn_IEVk4`(
                obj as com.mbridge.msdk.config.dynamic.utils.f
            )
            7 -> a.`$r8$lambda$Y83n8n06yPYqOOyFXdDxdnFwwYU`(obj as a)
            8 -> {
                val scopeOwner = obj as ScopeOwner
                Launcher.launch(
                    scopeOwner.scope as LaunchScope, null,
                    com.moloco.sdk.acm.services.onExtraCallback(scopeOwner, null, 5), 3
                )
            }
            9 -> (obj as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onWarmupCompleted).onExtraCallbackWithResult()
            10 -> {
                val blurredVideoBg = obj as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur.onExtraCallback
                // This field is cleared on every run, before the checks below, even when the setup
                // that follows is skipped.
                blurredVideoBg.IAuthTabCallbackDefault = null
                // Setup happens only while the view is attached, and only once, because after
                // asBinder is set later runs do nothing past the line above.
                if (blurredVideoBg.isAttachedToWindow() && blurredVideoBg.asBinder == null) {
                    val factory = blurredVideoBg.e1
                    val player = if (factory != null) factory.invoke() as g? else null
                    // With no factory or no factory result, asBinder stays null, so a later run
                    // can try again.
                    if (player == null) {
                        MolocoLogger.info("BlurredVideoBg", "[blur] no live factory — gap stays black (API < 31?)")
                        return
                    }
                    blurredVideoBg.asBinder = player
                    val playerView: View? = player.IAuthTabCallback()
                    // A result that is not a TextureView is treated like none: it is logged, and
                    // nothing is added or wired.
                    val textureView = playerView as? TextureView
                    if (textureView == null) {
                        MolocoLogger.info("BlurredVideoBg", "[blur] live player has no TextureView — gap stays black")
                    } else {
                        MolocoLogger.info("BlurredVideoBg", "[blur] bringing up live layer (api=" + Build.VERSION.SDK_INT + ')')
                        // RenderEffect and setRenderEffect exist only from API 31, so on older
                        // versions the layer is shown without blur.
                        if (Build.VERSION.SDK_INT >= 31) {
                            // The same radius is used on both axes, so f = 24 with
                            // IAuthTabCallbackStub = 2 gives 12 for x and 12 for y.
                            val sigma = blurredVideoBg.f / blurredVideoBg.IAuthTabCallbackStub
                            textureView.setRenderEffect(`UnityGameManager$$ExternalSyntheticApiModelOutline0`.m(sigma, sigma))
                        }
                        textureView.setAlpha(1.0f)
                        // -1 is MATCH_PARENT, so the texture fills the background in both
                        // directions.
                        blurredVideoBg.addView(textureView, FrameLayout.LayoutParams(-1, -1))
                        blurredVideoBg.IAuthTabCallback(textureView)
                    }
                    // When no TextureView came back, asBinder still holds the player, so this
                    // setup is not retried.
                    if (textureView != null) {
                        blurredVideoBg.onNavigationEvent = textureView
                        player.onExtraCallbackWithResult(blurredVideoBg.onExtraCallbackWithResult)
                        player.e1(blurredVideoBg.IAuthTabCallback_Parcel)
                        blurredVideoBg.e1()
                        val callbackTarget = blurredVideoBg.onWarmupCompleted
                        if (callbackTarget != null) {
                            // The follow-up task starts only if a launch target is present.
                            Launcher.launch(callbackTarget, null, SuspendTask(player, blurredVideoBg, null, 21), 3)
                        }
                    }
                }
            }
            11 -> TTAppEventLogger.`$r8$lambda$kdLWeKTN_tbJoxLwLZYkpHf1fDg`(obj as DeeplinkCallbackWrapper)
            12 -> UnityAdsImplementation.`$r8$lambda$bZAGsxc1nf5XUEtm5j1_ArVnmcA`(obj as InternalLoadListener)
            13 -> SdkProperties.`$r8$lambda$u_SrtALcPgi0Vd_8jGr2lAR5rg4`(obj as InitializationListener)
            14 -> i.i(obj as i)
            15 -> com.vungle.ads.internal.omsdk.c.a(obj as com.vungle.ads.internal.omsdk.c)
            16 -> com.vungle.ads.internal.session.b.b(obj as File)
            17 -> u2.a(obj as u2)
            18 -> com.vungle.ads.internal.ui.view.g.a(obj as com.vungle.ads.internal.ui.view.g)
            else -> x.a(true, obj as x)
        }
    }
}
