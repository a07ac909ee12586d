/*
 * Applies one integer to a holder's web view setting chosen by kind: text zoom, cache mode or
 * default font size.
 */
package com.dralanix.uniwebview

import android.webkit.WebSettings

class WebViewSettingUpdate(private val value: Int, private val kind: Int) :
    Function1<WebViewHolder, Unit> {
    override fun invoke(result: WebViewHolder) {
        when (kind) {
            0 -> {
                // Kind 0 sets text zoom as a percentage, e.g. 150.
                result.webView.settings.textZoom = value
            }
            1 -> {
                // Maps the numeric option to a WebSettings cache mode.
                result.webView.settings.cacheMode = when (value) {
                    // Values other than 1 to 3 select LOAD_DEFAULT.
                    1 -> WebSettings.LOAD_NO_CACHE
                    2 -> WebSettings.LOAD_CACHE_ELSE_NETWORK
                    3 -> WebSettings.LOAD_CACHE_ONLY
                    else -> WebSettings.LOAD_DEFAULT
                }
            }
            else -> {
                // Every kind besides 0 and 1 ends here.
                result.webView.setDefaultFontSize(value)
            }
        }
    }
}
