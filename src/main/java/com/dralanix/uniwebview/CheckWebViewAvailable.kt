/*
 * Reports whether a WebView can be built on the current Unity activity, returning false if
 * construction throws.
 */
package com.dralanix.uniwebview

import android.webkit.WebView
import com.unity3d.player.UnityPlayer

internal object CheckWebViewAvailable : () -> Boolean {
    override fun invoke(): Boolean {
        val activity = UnityPlayer.currentActivity
        return try {
            // A dummy web view to check that a web view can be created.
            val webView = WebView(activity)
            // Only construction matters, so the web view is destroyed at once.
            webView.destroy()
            true
        } catch (e: Exception) {
            false
        }
    }
}
