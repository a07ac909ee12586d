/*
 * Wraps a visibility change on a WebViewContainer as a one-argument function, with the variant
 * fixed by kind when the object is built. Kinds 0 and 1 show the container, while kind 2 and any
 * other value hide it. The flag, count, ratio and text values pass through to setVisible
 * unchanged. Kinds 0 and 2 return setVisible's own result, and kind 1 and any other kind return
 * Unit.
 */
package com.dralanix.uniwebview

class ClientCommand (

    private val flag: Boolean,

    private val count: Int,

    private val ratio: Float,

    private val text: String,

    private val kind: Int,

): Function1<Any?, Any?> {

    /**
     * The lambda is chosen once at construction, so a different kind needs a new instance; invoke
     * only forwards to it. Any argument other than a WebViewContainer fails the cast with
     * ClassCastException.
     */
    private val expression: (Any?) -> Any? = when (kind) {
        0 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.setVisible(true, flag, count, ratio, text)
            }
        }
        1 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.setVisible(true, flag, count, ratio, text)
                Unit
            }
        }
        2 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.setVisible(false, flag, count, ratio, text)
            }
        }
        else -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.setVisible(false, flag, count, ratio, text)
                Unit
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
