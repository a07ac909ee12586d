/*
 * Scrolls the wrapped view to the stored target. Without smooth it uses scrollTo at once; with
 * smooth it animates scrollX and scrollY from their current values over 400 ms.
 */
package com.dralanix.uniwebview

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import kotlin.jvm.internal.Lambda

class mayLaunchUrl(private val targetX:Int, private val targetY:Int, private val smooth:Boolean) : Lambda<Unit>(1), Function1<onRelationshipValidationResult, Unit> {
	override fun invoke(uniWebView: onRelationshipValidationResult) {
		val webView = uniWebView.IAuthTabCallback_Parcel
		if (smooth) {
			val xScroller: ObjectAnimator = ObjectAnimator.ofInt(
				webView,
				"scrollX",
				webView.scrollX,
				targetX)
			val yScroller: ObjectAnimator = ObjectAnimator.ofInt(
				webView,
				"scrollY",
				webView.scrollY,
				targetY)
			// Both axes share one set, so they start and end together.
			val animationSet = AnimatorSet()
			animationSet.playTogether(xScroller, yScroller)
			animationSet.setDuration(400).start()
		} else {
			webView.scrollTo(targetX, targetY)
		}
	}
}
