/*
 * Each index maps to one setting on the container, its toolbar, its web view or its WebSettings,
 * or on the process-wide CookieManager. The instance holds only the flag and the index, so it can
 * be applied to any number of containers.
 */
package com.dralanix.uniwebview

import android.view.View
import android.webkit.CookieManager

// Applies one boolean option, selected by its index, to a web view container.
class WebViewOptionSetter(private val enabled: Boolean, private val option: Int) : (WebViewContainer) -> Unit {

    override fun invoke(view: WebViewContainer) {
        // Indices 0 to 21 are matched one by one; every other value, such as 22 or a negative,
        // reaches the external-browser setting.
        when(option) {
            0 -> {
                // GONE rather than INVISIBLE, so a hidden toolbar takes no space and the weighted
                // web view grows into it.
                view.toolbar.visibility = if (enabled) View.VISIBLE else View.GONE
            }
            1 -> {
                view.backButtonEnabled = enabled
            }
            2 -> {
                // WebSettings multiple-window support is switched on in both cases, so the flag
                // only reaches the chrome client's own switch; turning the option off leaves the
                // WebSettings value on.
                view.webView.settings.setSupportMultipleWindows(true)
                view.webView._webChromeClient.supportMultipleWindows = enabled
            }
            3 -> {
                view.immersiveModeEnabled = enabled
            }
            4 -> {
                view.webView.settings.useWideViewPort = enabled
            }
            5 -> {
                view.keyboardAvoidanceEnabled = enabled
            }
            6 -> {
                view.webView.setVerticalScrollBarEnabled(enabled)
            }
            7 -> {
                view.webView.settings.builtInZoomControls = enabled
            }
            8 -> {
                // CookieManager is shared by the process, but this setter takes the web view, so
                // only this container's web view is changed.
                CookieManager.getInstance().setAcceptThirdPartyCookies(view.webView, enabled);
            }
            9 -> {
                view.webView.settings.allowFileAccess = enabled
            }
            10 -> {
                view.webView.settings.allowFileAccessFromFileURLs = enabled
            }
            11 -> {
                view.webView.setAllowHTTPAuthPopUpWindow(enabled);
            }
            12 -> {
                view.loadingSpinnerEnabled = enabled;
            }
            13 -> {
                view.webView.downloader.downloadEnabled = enabled;
            }
            14 -> {
                // True allows overscroll effects on every scroll, false turns them off.
                view.webView.overScrollMode = when (enabled) {
                    true -> View.OVER_SCROLL_ALWAYS
                    false -> View.OVER_SCROLL_NEVER
                }
            }
            15 -> {
                view.webView.setCalloutEnabled(enabled);
            }
            16 -> {
                view.webView.setSendDownloadEventForContextMenu(enabled);
            }
            17 -> {
                view.webView.setDragInteractionEnabled(enabled)
            }
            18 -> {
                view.toolbar.setNavigationButtonsShow(enabled)
            }
            19 -> {
                val extra = view.contentLayout
                val status = view.toolbar
                // Removing first avoids adding a view that still has a parent, which Android
                // rejects; index 0 makes the toolbar the first child, plain addView the last.
                extra.removeView(status)
                // Re-add the toolbar either above or below the web view.
                if (enabled) extra.addView(status, 0) else extra.addView(status)
            }
            20 -> {
                view.webView.setHorizontalScrollBarEnabled(enabled)
            }
            21 -> {
                view.webView.settings.loadWithOverviewMode = enabled
            }
            else -> {
                view.webView.setOpenLinksInExternalBrowser(enabled)
            }
        }
    }
}
