/*
 * Tears down the WebViewContainer it is invoked with. It detaches the container view from its
 * parent and hides the soft keyboard. It then closes and clears any output stream and target,
 * destroys the web view, removes the container from WebViewContainerManager by name and flushes
 * cookies. The keyboard is hidden using the web view's window token, so that step comes before
 * destroy.
 */
package com.dralanix.uniwebview

import android.content.Context
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.CookieManager

object RemoveWebViewContainer: Function1<Any?, Any?> {

    /**
     * If the container view has no ViewGroup parent, that step is skipped rather than failing, and
     * a null outputStream is skipped the same way.
     */
    private val expression: (Any?) -> Any? = {
        p1: Any? ->
        val client = p1 as WebViewContainer
        val webView = client.webView
        val currentWindow = client.containerView
        (currentWindow.parent as? ViewGroup)?.removeView(currentWindow)
        val imm = client.context.getSystemService(Context.INPUT_METHOD_SERVICE)
        (imm as? InputMethodManager)?.hideSoftInputFromWindow(webView.windowToken, 0)
        client.outputStream?.close()
        client.outputStream = null
        client.outputTarget = null
        webView.destroy()
        val manager = WebViewContainerManager.instance
        val identifier = client.name
        WebViewLogger.instance.log(2, "Removing web view container from manager: $identifier")
        manager.containers.remove(identifier)
        CookieManager.getInstance().flush()
        Unit
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
