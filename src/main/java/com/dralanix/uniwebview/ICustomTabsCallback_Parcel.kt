/*
 * Runs on Unity's current activity. Mode 0 builds a managed web view, with a new listener, from
 * the realm and the server string. Any other mode clears saved HTTP auth credentials: all of them
 * on API 26 and later, or just the entry for this server and realm on older versions.
 */
package com.dralanix.uniwebview

import android.os.Build
import android.webkit.WebView
import android.webkit.WebViewDatabase
import com.unity3d.player.UnityPlayer
import kotlin.jvm.internal.Lambda

/** Mode 0 creates a managed web view; any other mode clears stored HTTP auth credentials. */
class ICustomTabsCallback_Parcel(
    private val server: String?,
    private val realm: String?,
    private val mode: Int
) : Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        val activity = UnityPlayer.currentActivity
        if (mode != 0) {
            // WebViewDatabase.clearHttpAuthUsernamePassword is only available from API 26.
            if (Build.VERSION.SDK_INT >= 26) {
                WebViewDatabase.getInstance(activity).clearHttpAuthUsernamePassword()
            } else {
                // Without a bulk clear, the entry for this host and realm is overwritten with empty credentials.
                val webView = WebView(activity)
                webView.setHttpAuthUsernamePassword(server, realm, null, null)
                webView.destroy()
            }
            return Unit
        }
        // A null server becomes an empty name.
        val name = if (server == null) "" else server
        val listener = ManagedWebViewListener()
        // The new view is not kept here. Its constructor receives everything it needs.
        ManagedWebView(activity, realm, name, listener)
        return Unit
    }
}
