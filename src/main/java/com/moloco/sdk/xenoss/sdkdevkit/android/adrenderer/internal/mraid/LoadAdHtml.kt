/*
 * Loads ad HTML into an MraidWebView on the main thread, then suspends until the view's page-load
 * state reports loaded or an error. Without MRAID, the HTML is loaded directly. With MRAID, it
 * reads mraid.js and mraid-bridge.js from assets, inlines mraid.js into the ad, and embeds the ad
 * as a base64 data-URL iframe under a page that runs the bridge. A load exception becomes an
 * ErrorResult before any waiting starts.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.util.Base64

import com.moloco.sdk.internal.ErrorResult
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.SuccessResult
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdRendererError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewResources
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge

import common.AssetFileReader
import common.ValueHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads mobile ad HTML data into the WebView.
 *
 * @param useMraid Whether MRAID is enabled.
 */
suspend fun MraidWebView.loadAdHtml(useMraid: Boolean, data: String) = withContext(Dispatchers.Main) {
    // Any exception from reading assets or loading data returns early, so the wait below only runs
    // after a load call succeeded.
    try {
        if (!useMraid) {
            MolocoAdsNetworkBridge.webviewLoadDataWithBaseURL(
                this@loadAdHtml,
                "https://appassets.androidplatform.net",
                data,
                "text/html",
                "utf-8",
                null
            )
        } else {
            val assetReader = AssetFileReader(context, 10)
            WebViewResources()
            val mraidUtils = ValueHolder(assetReader).value
            val mraidJs = mraidUtils.readAsset("mraid.js")
            val mraidBridge = mraidUtils.readAsset("mraid-bridge.js")

            // The viewport and style prefix keep the ad full size with no margin or scrolling.
            // Only the exact mraid.js script tag is replaced by the inline source.
            val iframeSource = ("\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> \n        <style> body { margin:0; padding:0; overflow:hidden; } </style>\n        " + data)
                .replace(
                    "<script src=\"mraid.js\"></script>",
                    "<script>$mraidJs</script>"
                )
                .trimIndent()
            // Base64 lets the HTML sit inside the iframe's src attribute without escaping its
            // quotes or markup.
            val encodedIframeSource = Base64.encodeToString(iframeSource.toByteArray(Charsets.UTF_8), Base64.NO_PADDING)

            MolocoAdsNetworkBridge.webviewLoadDataWithBaseURL(
                this@loadAdHtml,
                "https://appassets.androidplatform.net",
                """
            <script>$mraidBridge</script>
            <iframe id="adFrame"
                style="width:100vw; height:100vh; border:none;"
                src="data:text/html;base64,$encodedIframeSource"
                sandbox="allow-scripts allow-same-origin"
            >
            </iframe>
        """.trimIndent(),
                "text/html",
                "utf-8",
                null
            )
        }
    } catch (e: Exception) {
        MolocoLogger.error("MraidWebView", e.toString())
        return@withContext ErrorResult(AdRendererError.MRAID_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR)
    }

    // Waits until the page reports that it has loaded or failed.
    val state = pageLoadState
    // combine emits once both flows have a value, and first keeps collecting until a pair shows a
    // load or an error.
    val (loaded, error) = combine(state.isLoaded, state.loadError) { isLoaded, loadError ->
        isLoaded to loadError
    }.first { (isLoaded, loadError) -> isLoaded || loadError != null }

    // An error takes precedence even when loaded is also true.
    if (error != null) {
        ErrorResult(error)
    } else if (loaded) {
        SuccessResult(MraidLoaded(null))
    } else {
        ErrorResult(AdRendererError.MRAID_WEBVIEW_PAGE_DIDNT_LOAD_ERROR)
    }
}
