/*
 * Applies one captured boolean to one feature of a WebViewHolder, chosen by an integer id. The
 * feature can be view visibility, a holder flag, a WebSettings call, the cookie policy or where
 * the toolbar sits. Both values are fixed when the object is built and applied each time it is
 * invoked with a holder. Any id outside 0 to 21 falls through to the external-browser link
 * setting.
 */
package com.dralanix.uniwebview

import android.view.View
import android.webkit.CookieManager

/**
 * Applies a boolean setting, selected by [actionId], to the web view, its toolbar or its holder.
 */
public class WebViewSettingAction : Function1<WebViewHolder, Unit> {
    private val enabled: Boolean
    private val actionId: Int

    public constructor(enabled: Boolean, actionId: Int) {
        this.actionId = actionId
        this.enabled = enabled
    }

    override operator fun invoke(actionSetting: WebViewHolder): Unit {
        // Ids 0 to 21 each have their own branch. Any other id, negative ones included, reaches
        // the else branch, so an unknown id changes external-link handling instead of doing
        // nothing.
        when (actionId) {
            0 -> actionSetting.overlayView.visibility =
                if (enabled) View.VISIBLE else View.GONE
            1 -> actionSetting.backButtonEnabled = enabled
            2 -> {
                // Multiple-window support in WebSettings is switched on here whatever enabled
                // holds. Only the chrome client's flag records the choice.
                actionSetting.webView.settings.setSupportMultipleWindows(true)
                actionSetting.webView._webChromeClient.multipleWindowsEnabled = enabled
            }
            3 -> actionSetting.immersiveModeEnabled = enabled
            4 -> actionSetting.webView.settings.setUseWideViewPort(enabled)
            5 -> actionSetting.userInteractionEnabled = enabled
            6 -> actionSetting.webView.setVerticalScrollBarEnabled(enabled)
            7 -> actionSetting.webView.settings.setBuiltInZoomControls(enabled)
            // The process-wide CookieManager is used, but the third-party setting is scoped to
            // this one web view.
            8 -> CookieManager.getInstance().setAcceptThirdPartyCookies(actionSetting.webView, enabled)
            9 -> actionSetting.webView.settings.setAllowFileAccess(enabled)
            10 -> actionSetting.webView.settings.setAllowFileAccessFromFileURLs(enabled)
            11 -> actionSetting.webView.setAllowHTTPAuthPopUpWindow(enabled)
            12 -> actionSetting.transparentClickingThrough = enabled
            13 -> actionSetting.webView.downloader.allowUserChooseAction = enabled
            // True maps to OVER_SCROLL_ALWAYS and false to OVER_SCROLL_NEVER, so the
            // if-content-scrolls mode is never chosen here.
            14 -> actionSetting.webView.overScrollMode =
                if (enabled) View.OVER_SCROLL_ALWAYS else View.OVER_SCROLL_NEVER
            15 -> actionSetting.webView.setCalloutEnabled(enabled)
            16 -> actionSetting.webView.setSendDownloadEventForContextMenu(enabled)
            17 -> actionSetting.webView.setDragInteractionEnabled(enabled)
            18 -> actionSetting.overlayView.setNavigationButtonsShow(enabled)
            19 -> {
                // Re-adds the toolbar either in front of (index 0) or after the other children
                actionSetting.parentContainer.removeView(actionSetting.overlayView)
                actionSetting.parentContainer.let {
                    if (enabled) {
                        // Index 0 makes the overlay the first child, while addView without an
                        // index makes it the last child.
                        it.addView(actionSetting.overlayView, 0)
                    } else {
                        it.addView(actionSetting.overlayView)
                    }
                }
            }
            20 -> actionSetting.webView.setHorizontalScrollBarEnabled(enabled)
            21 -> actionSetting.webView.settings.setLoadWithOverviewMode(enabled)
            else -> actionSetting.webView.setOpenLinksInExternalBrowser(enabled)
        }
    }
}
