/*
 * A callable action that casts its argument to WebViewInstance and applies the stored position and
 * size through setFrame.
 */
package com.dralanix.uniwebview

class SetFrameAction
constructor(
    private val x: Int,
    private val y: Int,
    private val width: Int,
    private val height: Int
) : (Any?) -> Unit {
    override fun invoke(element: Any?) {
        element as WebViewInstance
        element.setFrame(
            x,
            y,
            width,
            height
        )
    }
}
