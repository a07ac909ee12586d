/*
 * Calls cancel on the web view of the WebViewContainer it is invoked with and returns Unit, while
 * any other argument type fails the cast.
 */
package com.dralanix.uniwebview

object WebViewCancelAction: Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = {
        p1: Any? ->
        val client = p1 as WebViewContainer
        client.webView.cancel()
        Unit
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
