/*
 * Registers a global layout listener on the container's first child at construction and holds the
 * container's frame params, root height and offset.
 */
package com.dralanix.uniwebview

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

class ContainerLayoutTracker(
    val container: ContainerLayout,
    val activity: Activity
) {

    val child: View = container.getChildAt(0)

    init {
        child.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(this, 0))
    }

    /**
     * Throws unless the container's params are FrameLayout ones.
     */
    val layoutParams = container.layoutParams as FrameLayout.LayoutParams
    var rootViewHeight = child.rootView.height.toFloat()

    var pendingState: Int = 0
    var offset = 0

}
