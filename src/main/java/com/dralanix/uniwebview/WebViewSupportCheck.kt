/*
 * Tests whether a WebView can be built on the current Unity activity by creating and destroying
 * one; any exception reports false.
 */
package com.dralanix.uniwebview

import android.webkit.WebView
import com.unity3d.player.UnityPlayer

object WebViewSupportCheck : () -> Boolean {
    override fun invoke(): Boolean {
        val activity = UnityPlayer.currentActivity
        var canUseWebView = true
        try {
            WebView(activity).destroy()
        } catch (e: Exception) {
            canUseWebView = false
        }
        return canUseWebView
    }
}
