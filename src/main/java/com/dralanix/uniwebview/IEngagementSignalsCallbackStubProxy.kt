/*
 * Animates the controller's web view to a new position and size in one AnimationSet. It rejects
 * the request while an earlier transition animation is still recorded, and leaves finishing up to
 * a TransitionListener that receives the target values and label.
 */
package com.dralanix.uniwebview

import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import kotlin.jvm.internal.Lambda

/** Moves and resizes a web view with an animation; returns false when another transition is still running. */
class IEngagementSignalsCallbackStubProxy(
    private val fromX: Int,
    private val targetY: Int,
    private val startX: Int,
    private val toY: Int,
    private val duration: Float,
    private val startOffsetSec: Float,
    private val label: String
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val result = p1 as WebViewController
        val webView = result.webView
        // An animation still in progress blocks a new one: a warning is logged and false is
        // returned.
        if (result.transitionAnimation != null) {
            WebViewLogger.shared.log(5, "Trying to animate web view but an other transition animation is not finished yet. Ignore this one.")
            return false
        }
        val fromX = this.fromX
        val targetY = this.targetY
        val durationSec = duration
        val startOffsetSec = this.startOffsetSec
        // Seconds become milliseconds and are truncated; for example, 0.25 gives 250.
        val durationMs = (durationSec * 1000f).toLong()
        val startOffsetMs = (startOffsetSec * 1000f).toLong()
        val animations = AnimationSet(false)
        // The translation deltas are measured from the view's current position; for example, a
        // view at x 100 with fromX 250 moves 150 pixels.
        val position = TranslateAnimation(0f, fromX - webView.getX(), 0f, targetY - webView.getY())
        position.setFillAfter(true)
        position.setDuration(durationMs)
        position.setStartOffset(startOffsetMs)
        animations.addAnimation(position)
        val startX = this.startX
        val toY = this.toY
        // The resize runs from the current width to startX and from the current height to toY,
        // with the same timing as the translation.
        val scale = ResizeAnimation(webView, webView.getWidth(), startX, webView.getHeight(), toY)
        scale.setFillAfter(true)
        scale.setDuration(durationMs)
        scale.setStartOffset(startOffsetMs)
        animations.addAnimation(scale)
        val label = this.label
        // The listener receives the target values and the label to use when the animation ends.
        animations.setAnimationListener(TransitionListener(result, fromX, targetY, startX, toY, label))
        webView.startAnimation(animations)
        return true
    }
}
