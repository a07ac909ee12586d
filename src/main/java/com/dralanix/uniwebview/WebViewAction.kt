/*
 * Puts five operations behind one function type, with kind choosing the operation and first and
 * second holding its two arguments. Kind 0 loads an HTML string with a base URL. Kinds 1 and 2 run
 * a JavaScript string and pass the result to a JavaScriptResultCallback tagged with the
 * identifier. Kind 3 sets or removes a request header. Any other kind handles an ActivityResult
 * instead. Kinds 0 to 3 expect a WebViewContainer and the last expects an ActivityResult, so each
 * caller must match kind to the argument it passes.
 */
package com.dralanix.uniwebview

import android.app.Activity

import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity

import o.SystemBarStyleCompanionauto1

class WebViewAction (

    private val kind: Int,

    private val first: Any?,

    private val second: Any?,

): Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = when (kind) {
        0 -> {
            {
                p1: Any? ->
                val webView = p1 as WebViewContainer
                val html = first as String?
                val baseUrl = second as String?
                WebViewLogger.instance.log(3, "UniWebView will load HTML string with base url: $baseUrl")
                WebViewLogger.instance.log(1, "Input HTML content: \n$html")
                // The status code and both page flags are reset before the load, so values left
                // from the previous page are not read for this HTML load.
                webView.webView.client.statusCode = 200
                webView.webView.client.loadingHtmlString = true
                webView.webView.client.pageStarted = false
                webView.webView.client.pageFinished = false
                // A null HTML string loads as an empty page, and the history URL is passed as
                // null.
                webView.webView.loadDataWithBaseURL(baseUrl, html ?: "", "text/html", "UTF-8", null)
                Unit
            }
        }
        1 -> {
            {
                p1: Any? ->
                val webView = p1 as WebViewContainer
                val js = first as String?
                val identifier = second as String?
                WebViewLogger.instance.log(2, "Adding JavaScript string to web view. Requesting string: $js")
                // Kinds 1 and 2 differ only in the log text and in the last
                // JavaScriptResultCallback argument, which is 1 here and 0 for kind 2.
                webView.webView.evaluateJavascript(js, JavaScriptResultCallback(identifier, webView.webView, 1))
                Unit
            }
        }
        2 -> {
            {
                p1: Any? ->
                val webView = p1 as WebViewContainer
                val js = first as String?
                val identifier = second as String?
                WebViewLogger.instance.log(2, "Evaluating JavaScript string within web view. Requesting string: $js")
                webView.webView.evaluateJavascript(js, JavaScriptResultCallback(identifier, webView.webView, 0))
                Unit
            }
        }
        3 -> {
            {
                p1: Any? ->
                val webView = p1 as WebViewContainer
                val key = first as String?
                val value = second as String?
                if (key.isNullOrBlank()) {
                    WebViewLogger.instance.log(5, "Trying to set null or empty key for header field. Please check you have set correct key.")
                } else {
                    // A null value removes the header field
                    if (value == null) {
                        webView.webView.client.headers.remove(key)
                    } else {
                        // Setting a key that is already present overwrites its earlier value.
                        webView.webView.client.headers[key] = value
                    }
                }
                Unit
            }
        }
        else -> {
            {
                p1: Any? ->
                val result = p1 as ActivityResult
                val responseCode = result.resultCode
                // Only RESULT_OK forwards the result data to the manager held by first, under a
                // computed request code; any other code, including RESULT_CANCELED, finishes the
                // activity held in second.
                if (responseCode == Activity.RESULT_OK) {
                    val manager = (first as com.facebook.login.readTypedObject).onExtraCallbackWithResult
                    com.facebook.internal.prefetchWithMultipleUrls.onNavigationEvent()
                    val requestCodeOffset = SystemBarStyleCompanionauto1.IAuthTabCallbackDefault
                    manager.onNavigationEvent(o.IPostMessageServiceStub.onWarmupCompleted(1) + requestCodeOffset, responseCode, result.data)
                } else {
                    (second as FragmentActivity).finish()
                }
                Unit
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
