/*
 * Applies one process-wide boolean switch chosen by an option index: index 0 toggles WebView web
 * contents debugging, and the others set GlobalSettings flags, such as the layout observer flag
 * that WebViewCreator reads.
 */
package com.dralanix.uniwebview

import android.webkit.WebView

class GlobalOptionSetter(private val enabled: Boolean, private val option: Int) : () -> Unit {

    override fun invoke() {
        // Any index outside 0 to 5 falls to the else branch, so an unknown index still changes
        // universal file URL access.
        when (option) {
            0 -> {
                WebView.setWebContentsDebuggingEnabled(enabled);
            }
            1 -> {
                GlobalSettings.allowAutoPlay = enabled
            }
            2 -> {
                GlobalSettings.allowInlinePlay = enabled
            }
            3 -> {
                GlobalSettings.allowJavaScriptOpenWindow = enabled
            }
            4 -> {
                GlobalSettings.layoutObserverEnabled = enabled
            }
            5 -> {
                GlobalSettings.forwardWebConsoleToNativeOutput = enabled
            }
            else -> {
                GlobalSettings.allowUniversalAccessFromFileURLs = enabled
            }
        }
    }
}
