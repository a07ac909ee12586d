package com.dralanix.uniwebview

import android.graphics.Rect
import android.view.ViewTreeObserver

/**
 * Keeps a ContainerLayoutObserver's container above the soft keyboard: when the visible frame
 * changes without a rotation, the container's height shrinks by what the frame hides of it, up to
 * its set height. A rotation only records the new baseline.
 */
class LayoutChangeListener(private val observer: ContainerLayoutObserver, private val kind: Int) :
    ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val container = observer.container
        val orientation = observer.activity.resources.configuration.orientation
        val visible = visibleHeightBelow(observer)
        if (orientation != observer.greatestPercentage) {
            observer.greatestPercentage = orientation
            observer.lastHeight = visible
        } else if (visible != observer.lastHeight) {
            val rootHeight = container.rootView.height
            val hidden = (rootHeight - visible).toFloat()
            val overflow = Math.max(0f, container.y + observer.height + hidden - rootHeight)
            observer.layoutParams.height = (observer.height - overflow).toInt()
            observer.childView.requestLayout()
            observer.lastHeight = visible
        }
    }

    /** The visible frame's height below the child's top, at least 0. */
    private fun visibleHeightBelow(observer: ContainerLayoutObserver): Int {
        val rect = Rect()
        observer.container.getWindowVisibleDisplayFrame(rect)
        return Math.max(0, rect.bottom - rect.top - observer.childView.y.toInt())
    }
}

/** The layout that a ContainerLayoutObserver watches: a container's root frame. */
typealias WebViewContainerLayout = ResizableView
