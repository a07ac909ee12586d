/*
 * Scrolls the web view of a WebViewContainer to the fixed x and y, either at once or with an
 * animation.
 */
package com.dralanix.uniwebview

import android.animation.AnimatorSet
import android.animation.ObjectAnimator

class ScrollAction (

    private val x: Int,

    private val y: Int,

    private val animated: Boolean,

): Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = {
        p1: Any? ->
        val client = p1 as WebViewContainer
        val webView = client.webView
        if (animated) {
            // Each animator runs from the current offset to the target through the scrollX and
            // scrollY properties, and both play together for 400 ms; a scroll from (0, 0) to (0,
            // 800) therefore changes only y.
            val scrollAnimationX = ObjectAnimator.ofInt(webView, "scrollX", webView.scrollX, x)
            val scrollAnimationY = ObjectAnimator.ofInt(webView, "scrollY", webView.scrollY, y)
            AnimatorSet().apply {
                playTogether(scrollAnimationX, scrollAnimationY)
                duration = 400
                start()
            }
        } else {
            webView.scrollTo(x, y)
        }
        Unit
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
