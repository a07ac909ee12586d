/*
 * Applies one numeric setting to a WebViewContainer's web view, chosen by kind. Kind 0 sets text
 * zoom as a percentage, kind 1 maps value to a cache mode, and any other kind sets the default
 * font size.
 */
package com.dralanix.uniwebview

import android.webkit.WebSettings

class SettingsAction (

    private val value: Int,

    private val kind: Int,

): Function1<Any?, Any?> {

    private val expression: (Any?) -> Any? = when (kind) {
        0 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.webView.settings.textZoom = value
                Unit
            }
        }
        1 -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                // Values 1, 2 and 3 map to no cache, cache else network, and cache only; 0 or any
                // other number, such as -1 or 7, falls back to LOAD_DEFAULT.
                client.webView.settings.cacheMode = when (value) {
                    1 -> WebSettings.LOAD_NO_CACHE
                    2 -> WebSettings.LOAD_CACHE_ELSE_NETWORK
                    3 -> WebSettings.LOAD_CACHE_ONLY
                    else -> WebSettings.LOAD_DEFAULT
                }
                Unit
            }
        }
        else -> {
            {
                p1: Any? ->
                val client = p1 as WebViewContainer
                client.webView.setDefaultFontSize(value)
                Unit
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return expression(p1)
    }
}
