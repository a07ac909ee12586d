/*
 * Moves or resizes a container's root layout: a nonzero positionOnly sets its x and y, otherwise x
 * and y are used as the width and height.
 */
package com.dralanix.uniwebview

import android.view.Gravity
import android.widget.FrameLayout

internal class UpdateContainerFrame(private val x: Int, private val y: Int, private val positionOnly: Int) :
    (WebViewContainer) -> Unit {

    override fun invoke(result: WebViewContainer) {
        if (positionOnly != 0) {
            val targetFrameLayout = result.rootLayout
            targetFrameLayout.x = x.toFloat()
            targetFrameLayout.y = y.toFloat()
        } else {
            fun clamp(x: Int): Int {
                return if (x < 0) 0 else x
            }

            // Negative sizes become zero, so -5 gives 0 and 300 stays 300.
            val fixedWidth: Int = clamp(x)
            val fixedHeight: Int = clamp(y)

            val targetFrameLayout = result.rootLayout
            var lp = targetFrameLayout.layoutParams as FrameLayout.LayoutParams
            lp.width = fixedWidth
            lp.height = fixedHeight
            lp.gravity = Gravity.TOP or Gravity.LEFT
            targetFrameLayout.layoutParams = lp
            // If there is a resize helper, it gets the clamped height too.
            result.layoutObserver?.height = fixedHeight

        }
    }
}
