/*
 * Callable that raises the container's content view above its siblings.
 */
package com.dralanix.uniwebview

/**
 * Brings the container's content view to the front.
 */
object BringToFrontAction: (WebViewContainer) -> Unit by {
    with(it.contentView) {
        bringToFront()
    }
}
