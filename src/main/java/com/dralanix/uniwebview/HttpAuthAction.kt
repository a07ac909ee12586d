/*
 * Runs one of two credential steps against the current Unity activity, picked by kind at
 * construction. Kind 0 creates a CustomTabsLauncher from the activity, password and username.
 * Every other kind clears stored HTTP auth credentials, using an API-level check to choose how.
 */
package com.dralanix.uniwebview

import android.os.Build
import android.webkit.WebView
import android.webkit.WebViewDatabase

import com.unity3d.player.UnityPlayer

class HttpAuthAction (

    private val username: String?,

    private val password: String?,

    private val kind: Int,

): Function0<Any?> {

    private val expression: () -> Any? = when (kind) {
        0 -> {
            {
                val activity = UnityPlayer.currentActivity
                // A null username is turned into an empty string before it is passed on, while
                // password is passed as it is and may be null.
                val username = username ?: ""
                CustomTabsLauncher(activity, password, username, com.moloco.sdk.acm.db.onExtraCallbackWithResult(23))
                Unit
            }
        }
        else -> {
            {
                val activity = UnityPlayer.currentActivity
                // From API 26 WebViewDatabase can clear the credentials directly; below that a
                // temporary WebView is given null credentials and destroyed straight after.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    WebViewDatabase.getInstance(activity).clearHttpAuthUsernamePassword()
                } else {
                    // Older systems clear the stored credentials through a temporary web view
                    val webView = WebView(activity)
                    webView.setHttpAuthUsernamePassword(username, password, null, null)
                    webView.destroy()
                }
                Unit
            }
        }
    }

    override fun invoke(): Any? {
        return expression()
    }
}
