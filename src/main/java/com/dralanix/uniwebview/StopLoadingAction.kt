/*
 * Stops the current page load in the web view of the WebViewContainer it is invoked with, and any
 * other argument type fails the cast.
 */
package com.dralanix.uniwebview

object StopLoadingAction: Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = {
        p1: Any? ->
        val client = p1 as WebViewContainer
        client.webView.stopLoading()
        Unit
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
