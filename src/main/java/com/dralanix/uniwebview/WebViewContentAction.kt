/*
 * Runs one content operation on a holder's web view, chosen by an integer: load an HTML string,
 * add or evaluate a JavaScript string, or edit the header map held by the web client. The two
 * strings change meaning per branch. amount is the HTML, the script or the header key. failed is
 * the base URL, the first argument to JavaScriptResultCallback, or the header value.
 */
package com.dralanix.uniwebview

import java.net.HttpURLConnection

/**
 * Loads an HTML string, adds or evaluates JavaScript, or sets a header field, selected by [name].
 */
public class WebViewContentAction : Function1<WebViewHolder, Unit> {
    private val amount: String?
    private val failed: String?
    private val name: Int

    public constructor(executeAmount: String?, executeFailed: String?, executeName: Int) {
        this.amount = executeAmount
        this.failed = executeFailed
        this.name = executeName
    }

    override operator fun invoke(actionContent: WebViewHolder): Unit {
        when (name) {
            0 -> {
                val webView = actionContent.webView
                val logger = Logger.instance
                logger.log(3, "UniWebView will load HTML string with base url: $failed")
                logger.log(1, "Input HTML content: \n$amount")
                val client = webView.webClient
                // The client's per-load fields are overwritten before loading, so values from a
                // previous navigation do not carry over. Status is set to 200, the error and
                // redirect flags are cleared, and the HTML-string flag is set.
                client.statusCode = HttpURLConnection.HTTP_OK
                client.loadingHtmlString = true
                client.hasError = false
                client.hasRedirected = false
                // A null amount is loaded as an empty document. The base URL in failed may be
                // null, and the history URL is always null.
                webView.loadDataWithBaseURL(failed, amount ?: "", "text/html", "UTF-8", null)
            }
            1 -> {
                val webView = actionContent.webView
                Logger.instance.log(2, "Adding JavaScript string to web view. Requesting string: $amount")
                // Branches 1 and 2 differ only in the last argument given to
                // JavaScriptResultCallback, 1 here and 0 below. Both hand the evaluateJavascript
                // result to that callback.
                webView.evaluateJavascript(amount ?: "", JavaScriptResultCallback(failed, webView, 1))
            }
            2 -> {
                val webView = actionContent.webView
                Logger.instance.log(2, "Evaluating JavaScript string within web view. Requesting string: $amount")
                webView.evaluateJavascript(amount ?: "", JavaScriptResultCallback(failed, webView, 0))
            }
            else -> {
                // Sets the header field, or removes it when no value is given
                val webView = actionContent.webView
                val key = amount
                // Null, empty and whitespace-only keys such as " " only produce a log message and
                // leave the header map untouched.
                if (key.isNullOrBlank()) {
                    Logger.instance.log(
                        5,
                        "Trying to set null or empty key for header field. Please check you have set correct key."
                    )
                } else {
                    val headers = webView.webClient.headers
                    // Only null removes the entry. An empty string is a non-null value and is
                    // stored as the header value.
                    if (failed == null) {
                        headers.remove(key)
                    } else {
                        headers.put(key, failed)
                    }
                }
            }
        }
    }
}
