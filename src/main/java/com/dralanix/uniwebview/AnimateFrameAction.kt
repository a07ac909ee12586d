/*
 * Animates a WebViewInstance's container view toward a target position and size by combining a
 * translation and a ResizeAnimation in one AnimationSet. While the instance's animation field is
 * non-null it logs, returns false and does nothing. Otherwise it stores the new set in that field,
 * starts it and returns true. A FrameAnimationListener built with the target frame and name is
 * attached to the set.
 */
package com.dralanix.uniwebview

import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation

class AnimateFrameAction(private val targetX: Int,
                           private val targetY: Int,
                           private val sizeW: Int,
                           private val sizeH: Int,
                           private val durationSec: Float,
                           private val offsetSec: Float,
                           private val name: String
) : (Any?) -> Boolean {
    override fun invoke(element: Any?): Boolean {
        // The cast throws ClassCastException when the element is not a WebViewInstance, and it
        // also throws when the element is null.
        element as WebViewInstance

        // First, check if there is an in-progress animation (i.e, animation is not null).
        // If there is, ignore this one. Otherwise, do animation.
        val containerView = element.containerView
        val animation = element.animation
        return if (animation != null) {  // If there is an animation in place.
            Logger.instance.log(
                5,
                "Trying to animate web view but an other transition animation is not finished yet. Ignore this one."
            )
            false
        } else {
            val toX = targetX
            val toY = targetY
            val toW = sizeW
            val toH = sizeH
            // Seconds become whole milliseconds by truncation, so 1.5 gives 1500 ms and 0.0005
            // gives 0.
            val setDuration = (durationSec * 1000).toLong()
            val delay = (offsetSec * 1000).toLong()

            // Move and resize the view with a combined animation.
            val animationSet = AnimationSet(false)

            val moveAnimation: Animation =
                TranslateAnimation(0.0f, toX - containerView.x, 0.0f, toY - containerView.y)
            moveAnimation.fillAfter = true
            moveAnimation.duration = setDuration
            moveAnimation.startOffset = delay
            animationSet.addAnimation(moveAnimation)

            val sizeAnimation: Animation = ResizeAnimation(
                containerView,
                containerView.width,
                toW,
                containerView.height,
                toH
            )
            sizeAnimation.fillAfter = true
            sizeAnimation.duration = setDuration
            sizeAnimation.startOffset = delay

            animationSet.addAnimation(sizeAnimation)

            animationSet.setAnimationListener(
                FrameAnimationListener(
                    element,
                    toX,
                    toY,
                    toW,
                    toH,
                    this.name
                )
            )

            // The set is stored before it starts, so a second call made while this animation runs
            // sees a non-null field and is ignored.
            element.animation = animationSet
            containerView.startAnimation(animationSet)

            true
        }
    }
}
