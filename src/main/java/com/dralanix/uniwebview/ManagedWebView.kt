package com.dralanix.uniwebview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web view of one container. Page starts and finishes go to [listener]; a navigation to a URL
 * whose scheme is in [schemeFilter] is not loaded but sent to the game as a message.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class ManagedWebView(context: Context, val name: String, val listener: MessageSender) : WebView(context) {
    /** Schemes whose URLs the page uses to send messages to the game. */
    val schemeFilter = SchemeFilter()

    class SchemeFilter {
        val schemes: MutableSet<String?> = mutableSetOf("uniwebview")
    }

    /** The web view that a page opened as a new window, while it is open. */
    val popupController = PopupController()

    class PopupController {
        var popupWebView: WebView? = null
    }

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val scheme = Uri.parse(url).scheme
                if (scheme != null && schemeFilter.schemes.contains(scheme)) {
                    Logger.instance.log(2, "Received message sent from web view: $url")
                    listener.sendMessage(name, 5, url)
                    return true
                }
                return false
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                listener.sendMessage(name, 2, url ?: "")
            }

            override fun onPageFinished(view: WebView, url: String?) {
                listener.sendResult(name, 1, CallbackResult("", "200", url ?: "", null))
            }
        }
    }

    val userAgent: String
        get() = settings.userAgentString

    fun setDefaultFontSize(size: Int) {
        settings.defaultFontSize = size
    }

    /** Goes back in an open popup window if there is one, else in this web view. */
    fun navigateBack() {
        val popup = popupController.popupWebView
        if (popup != null) {
            if (popup.canGoBack()) popup.goBack() else popupController.popupWebView = null
        } else if (canGoBack()) {
            goBack()
        }
    }
}
