/*
 * Watches layout passes of a container's first child through a global layout listener registered
 * on creation, and keeps the container's set height, the root view height, the last seen height
 * and a greatest percentage as state.
 */
package com.dralanix.uniwebview

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

class ContainerLayoutObserver(
    val container: WebViewContainerLayout,
    val activity: Activity
) {
    /**
     * Throws a NullPointerException if the container has no child yet.
     */
    val childView: View = container.getChildAt(0)
    var lastHeight: Int = 0
    var greatestPercentage = 0

    init {
        // Initializers run in declaration order, so this registration happens before layoutParams,
        // height and rootHeight are set.
        childView.getViewTreeObserver().addOnGlobalLayoutListener(LayoutChangeListener(this, 0))
    }

    val layoutParams = container.layoutParams as FrameLayout.LayoutParams

    /** The container's set height, which the keyboard may shrink it from. */
    var height: Int = layoutParams.height

    var rootHeight: Float = childView.getRootView().getHeight().toFloat()
}
