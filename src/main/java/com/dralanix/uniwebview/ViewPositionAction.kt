/*
 * Changes the container view of a WebViewContainer, chosen by kind. Kind 0 treats x and y as the
 * new width and height, and any other kind moves the view to x and y.
 */
package com.dralanix.uniwebview

import android.view.Gravity
import android.widget.FrameLayout

import kotlin.math.max

class ViewPositionAction (

    private val x: Int,

    private val y: Int,

    private val kind: Int,

): Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = when (kind) {
        0 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                // Negative sizes are clamped to 0, so (-5, 300) becomes width 0 and height 300,
                // and the special values -1 and -2 can never reach the layout params.
                val updatedWidth = max(0, x)
                val updatedHeight = max(0, y)
                val currentWindow = client.containerView
                val positionAndSize = (currentWindow.layoutParams as FrameLayout.LayoutParams).apply {
                    width = updatedWidth
                    height = updatedHeight
                    // Top-left gravity anchors the resized view at the parent's corner.
                    gravity = Gravity.TOP or Gravity.LEFT
                }
                // Assigning layoutParams again, rather than only changing them, makes the view
                // request a new layout.
                currentWindow.layoutParams = positionAndSize
                // When the layout observer is present, it gets the same clamped height.
                client.layoutObserver?.height = updatedHeight
                Unit
            }
        }
        else -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                val currentWindow = client.containerView
                // Setting View.x and y moves the view without touching its layout params, so a
                // size set through kind 0 is kept.
                currentWindow.x = x.toFloat()
                currentWindow.y = y.toFloat()
                Unit
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
