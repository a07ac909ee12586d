/*
 * Types 1 to 5 each write enable into a different static flag of
 * IEngagementSignalsCallback_Parcel. Any other value, including negative ones, writes to its f
 * flag.
 */
package com.dralanix.uniwebview

import android.webkit.WebView
import kotlin.jvm.internal.Lambda

/**
 * Sets the flag selected by [type] to [enable]; type 0 switches WebView contents debugging.
 */
class onActivityResized (private val enable: Boolean, private val type: Int) : Lambda<Unit>(0), Function0<Unit> {
	override fun invoke() {
		when (type) {
			0 -> {
				// This setting is static, so it applies to every WebView in the app process.
				WebView.setWebContentsDebuggingEnabled(enable)
			}
			1 -> {
				IEngagementSignalsCallback_Parcel.onExtraCallback = enable
			}
			2 -> {
				IEngagementSignalsCallback_Parcel.IAuthTabCallback = enable
			}
			3 -> {
				IEngagementSignalsCallback_Parcel.onExtraCallbackWithResult = enable
			}
			4 -> {
				IEngagementSignalsCallback_Parcel.onWarmupCompleted = enable
			}
			5 -> {
				IEngagementSignalsCallback_Parcel.asBinder = enable
			}

			else -> {
				IEngagementSignalsCallback_Parcel.f = enable
			}
		}
	}
}
