/*
 * Asks for the default user agent on the current Unity activity; if that throws, the exception
 * message is logged at level 5 and not rethrown.
 */
package com.dralanix.uniwebview

import android.webkit.WebSettings
import com.unity3d.player.UnityPlayer

internal object PrepareWebView : () -> Unit {
    override fun invoke() {
        val activity = UnityPlayer.currentActivity
        try {
            WebSettings.getDefaultUserAgent(activity)
        } catch (e: Exception) {
            Logger.instance.log(
                5,
                "Exception when preparing web view. This usually means there is no web view on the device and the whole UniWebView won't work. " + e.message
            )
        }
    }
}
