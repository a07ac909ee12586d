/*
 * Loads ad HTML into an MraidWebView and reports the outcome as a Success or a Failure, and it
 * also publishes MRAID channel-ready messages. startLoad passes loadWebView as the block to
 * ActivityCompatApi22Impl.IAuthTabCallback. loadWebView either inlines mraid.js into the markup
 * and frames it under the bridge script, or loads the HTML as it is. It then waits on
 * pageLoadState for a loaded flag or an error and maps the pair to a result.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.util.Base64
import com.moloco.sdk.internal.Failure
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.Success
import com.moloco.sdk.internal.error.crash.anr.AssetTextReader
import com.moloco.sdk.internal.publisher.IPostMessageServiceDefault
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.MraidLoadError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewAssetHelper
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge
import o.ActivityCompatApi22Impl
import o.BoxWithConstraintsKtBoxWithConstraints11measurables1
import o.JobIntentServiceJobWorkEnqueuer
import o.LayoutIntrinsicsboringMetrics2
import o.NotificationCompatAction
import o.NotificationCompatGroupAlertBehavior
import o.getGroup

/**
 * Wraps the flag and message in an MraidMessageEvent and sends it through the same onTransact
 * publisher that updateRects uses for ScreenMetricsEvent.
 */
internal fun BoxWithConstraintsKtBoxWithConstraints11measurables1.notifyChannelReady(
    isSuccess: Boolean,
    message: MraidMessage,
) {
    (onTransact as NotificationCompatAction).IAuthTabCallback(null, MraidMessageEvent(isSuccess, message))
}

internal suspend fun MraidWebView.startLoad(
    isMraid: Boolean,
    html: String,
): Any {
    // The block's return value, a Success or Failure, is passed back to the caller unchanged.
    return ActivityCompatApi22Impl.IAuthTabCallback(NotificationCompatGroupAlertBehavior.onExtraCallback) {
        loadWebView(isMraid, html)
    }
}

private suspend fun MraidWebView.loadWebView(isMraid: Boolean, html: String): Any {
    try {
        if (isMraid) {
            // Only the MRAID path reads assets; both scripts come from the same AssetTextReader.
            val assetTextReader = AssetTextReader(this@loadWebView.context, 8)
            WebViewAssetHelper()
            val assetReader = LayoutIntrinsicsboringMetrics2(assetTextReader).onNavigationEvent as AssetTextReader
            // Only the exact tag <script src="mraid.js"></script> is replaced with the inlined
            // script, so any other way of referencing mraid.js is left as it is.
            val mraidJs = assetReader.readText("mraid.js")
            val mraidBridgeJs = assetReader.readText("mraid-bridge.js")
            // The ad markup with mraid.js inlined, embedded as a base64 data URL in a sandboxed iframe.
            val adHtmlBase64 =
                Base64.encodeToString(
                    (
                        "\n        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> \n        <style> body { margin:0; padding:0; overflow:hidden; } </style>\n        " +
                            html
                    ).replace(
                        "<script src=\"mraid.js\"></script>",
                        "<script>$mraidJs</script>",
                    ).trimIndent().toByteArray(Charsets.UTF_8),
                    Base64.NO_PADDING,
                )
            // The outer page runs the bridge script and shows the ad in a full-viewport iframe
            // loaded from a base64 data URL, sandboxed with scripts and same-origin allowed.
            MolocoAdsNetworkBridge.webviewLoadDataWithBaseURL(
                this@loadWebView,
                "https://appassets.androidplatform.net",
                (
                    "\n            <script>$mraidBridgeJs</script>\n            <iframe id=\"adFrame\"\n                style=\"width:100vw; height:100vh; border:none;\"\n                src=\"data:text/html;base64," +
                        adHtmlBase64 +
                        "\"\n                sandbox=\"allow-scripts allow-same-origin\"\n            >\n            </iframe>\n        "
                ).trimIndent(),
                "text/html",
                "utf-8",
                null,
            )
        } else {
            // Non-MRAID markup loads unchanged with the same base URL and no bridge script.
            MolocoAdsNetworkBridge.webviewLoadDataWithBaseURL(
                this@loadWebView,
                "https://appassets.androidplatform.net",
                html,
                "text/html",
                "utf-8",
                null,
            )
        }
    } catch (e: Exception) {
        // Any exception from reading assets, encoding or loading is logged, and the method returns
        // at once without waiting for the page.
        MolocoLogger.error("MraidWebView", e.toString())
        return Failure(MraidLoadError.MRAID_WEBVIEW_LOAD_DATA_WITH_BASE_URL_ERROR)
    }

    // Wait until the page reports it loaded or failed.
    val (isLoaded, error) =
        JobIntentServiceJobWorkEnqueuer.onExtraCallbackWithResult(
            getGroup(pageLoadState.pageLoaded, pageLoadState.pageLoadError, isEngagementSignalsApiAvailable(null, 0)),
            IPostMessageServiceDefault(null, 5),
        ) as Pair<Boolean, MraidLoadError?>
    // An error takes priority over the loaded flag; a false flag with no error means the page did
    // not load.
    return if (error != null) {
        Failure(error)
    } else if (isLoaded) {
        Success(MraidLoadResult(null))
    } else {
        Failure(MraidLoadError.MRAID_WEBVIEW_PAGE_DIDNT_LOAD_ERROR)
    }
}
