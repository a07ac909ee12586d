/*
 * Holds the 5 second timeout used by the UI-wait helpers, and UiTask, a Runnable that branches on
 * an integer kind fixed at construction. Kind 0, which the one-argument constructor picks, invokes
 * the target as a no-argument function. Kind 1 gets a player from a layout view's factory and adds
 * the player's TextureView to that view. Kinds 2 to 9, and any other value, cast the target to one
 * fixed type and pass it to one static call. A target of the wrong type for its kind makes run
 * throw ClassCastException.
 */
package com.dralanix.uniwebview

import android.os.Build
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import com.inmobi.media.`e$$ExternalSyntheticLambda0`
import com.inmobi.media.`ud$$ExternalSyntheticApiModelOutline1`
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer.g
import com.tiktok.appevents.DeeplinkCallbackWrapper
import com.tiktok.appevents.TTAppEventLogger
import com.unity3d.ads.InitializationListener
import com.unity3d.ads.core.domain.InternalLoadListener
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.core.properties.SdkProperties
import com.vungle.ads.internal.load.i
import com.vungle.ads.internal.omsdk.c
import com.vungle.ads.internal.session.b
import com.vungle.ads.internal.u2
import com.vungle.ads.internal.ui.x
import java.io.File
import o.ActivityCompatApi22Impl
import o.getSubText

/**
 * 5 * 1000 = 5000 milliseconds, read by awaitOnUi and awaitOnUiResult.
 */
internal val TIME_OUT_MILLISECOND = 5 * 1000L

class UiTask(target: Any?, kind: Int) : Runnable {
	private val kind: Int
	private val target: Any?

	constructor(function: Function0<*>) : this(function, 0)

	init {
		this.kind = kind
		this.target = target
	}

	override fun run() {
		when (kind) {
			0 -> {
				val function = target as Function0<*>
				function.invoke()
			}

			1 -> {
				val view = target as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur.onExtraCallback
				view.let {
					// onTransact is cleared before any check, so it ends up null even when the
					// method returns early.
					it.onTransact = null
					// Nothing more happens for a view that is not attached to a window.
					if (it.isAttachedToWindow() == false) return
					// Bring the player in only if we haven't yet.
					if (it.asBinder != null) return
					val factory: `e$$ExternalSyntheticLambda0`? = it.onExtraCallback
					val player: g? =
						if (factory != null) factory() as g? else null
					// With no factory, or a factory that returns null, only a log line is written
					// and asBinder stays null, so a later run can try again.
					if (player == null) {
						MolocoLogger.info(
							"BlurredVideoBg",
							"[blur] no live factory — gap stays black (API < 31?)"
						)
						return
					}
					// asBinder is set before the TextureView check, so a player that has no
					// TextureView still blocks later attempts.
					it.asBinder = player
					val livePlayer: View? = player.onExtraCallbackWithResult()
					val textureView = livePlayer as? TextureView
					if (textureView == null) {
						MolocoLogger.info(
							"BlurredVideoBg",
							"[blur] live player has no TextureView — gap stays black"
						)
					} else {
						MolocoLogger.info(
							"BlurredVideoBg",
							"[blur] bringing up live layer (api=" + Build.VERSION.SDK_INT + ")"
						)
						// setRenderEffect exists only from API 31; on older versions the view is
						// added without the effect. Both axes get the same quotient, e.g. 20 / 4
						// gives 5.
						if (Build.VERSION.SDK_INT >= 31) {
							val factor =
								it.onExtraCallbackWithResult / it.IAuthTabCallbackStub
							textureView.setRenderEffect(
								`ud$$ExternalSyntheticApiModelOutline1`.m(
									factor,
									factor
								)
							)
						}
						// Pin alpha back to opaque.
						textureView.setAlpha(1.0f)
						// -1 for width and height is MATCH_PARENT, so the texture fills the
						// container.
						it.addView(
							textureView,
							FrameLayout.LayoutParams(-1, -1)
						)
						it.onNavigationEvent(textureView)
					}
					// Without a TextureView, the player is never wired to the view.
					if (textureView == null) return
					it.IAuthTabCallbackDefault = textureView // same view we add
					player.onExtraCallback(it.onNavigationEvent)
					player.onWarmupCompleted(it.getInterfaceDescriptor)
					it.onWarmupCompleted()
					val imagePlayer = it.asInterface
					if (imagePlayer != null) {
						// This runs only when asInterface holds a value.
						ActivityCompatApi22Impl.onNavigationEvent(imagePlayer, null, getSubText(player, it, null, 5), 3)
					}
				}
			}

			2 -> {
				val deeplinkCallback = target as DeeplinkCallbackWrapper
				TTAppEventLogger.`$r8$lambda$kdLWeKTN_tbJoxLwLZYkpHf1fDg`(deeplinkCallback)
			}

			3 -> {
				val listener = target as InternalLoadListener
				UnityAdsImplementation.`$r8$lambda$bZAGsxc1nf5XUEtm5j1_ArVnmcA`(listener)
			}

			4 -> {
				val listener = target as InitializationListener
				SdkProperties.`$r8$lambda$u_SrtALcPgi0Vd_8jGr2lAR5rg4`(listener)
			}

			5 -> {
				val ads = target as i
				i.i(ads)
			}

			6 -> {
				val om = target as c
				c.a(om)
			}

			7 -> {
				val file = target as File
				b.b(file)
			}

			8 -> {
				val eventTracker = target as u2
				u2.a(eventTracker)
			}

			9 -> {
				val finishWindow = target as com.vungle.ads.internal.ui.view.g
				com.vungle.ads.internal.ui.view.g.a(finishWindow)
			}

			else -> {
				// Any kind outside 0 to 9 ends up here, with true passed alongside the target.
				val adActivity = target as x
				x.a(true, adActivity)
			}
		}
	}

}
