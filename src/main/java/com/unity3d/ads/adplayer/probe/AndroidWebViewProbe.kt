/*
 * Checks whether a system WebView can be created and can run JavaScript, and reports the result as
 * a diagnostic event. invoke launches runProbe on the main dispatcher. runProbe builds a WebView
 * whose page script calls back through a registered JavaScript interface, while error callbacks on
 * its client fail the same deferred. The wait is capped at five seconds, the elapsed time or a
 * failure reason is sent from the IO dispatcher, and the WebView is released in finally whatever
 * the outcome.
 */
package com.unity3d.ads.adplayer.probe

import android.content.Context
import android.graphics.Bitmap
import android.webkit.JavascriptInterface
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.internal.partials.UnityAdsNetworkBridge
import com.safedk.android.utils.Logger
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.ads.core.extensions.elapsedMillis
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.TimeSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

internal class AndroidWebViewProbe(
    private val context: Context,
    private val sendDiagnosticEvent: SendDiagnosticEvent,
    private val sdkScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher,
    private val ioDispatcher: CoroutineDispatcher,
) : WebViewProbe {

    private suspend fun runProbe() {
        // Holds the error text from a client callback so the catch block can report it; it is
        // written on the callback thread and read after await rethrows.
        val errorReason = AtomicReference<String?>(null)
        // Completed normally by the page script or exceptionally by a main-frame load error; the
        // first completion wins because later complete calls have no effect.
        val callback = CompletableDeferred<Unit>()
        // A monotonic mark, so the measured latency is not affected by wall-clock changes.
        val start = TimeSource.Monotonic.markNow()
        // Declared outside try so finally can clean up; it stays null, and cleanup is skipped,
        // when the WebView constructor itself throws.
        var webView: WebView? = null
        try {
            webView = WebView(context).apply {
                settings.javaScriptEnabled = true
                // JavaScript calls onSuccess off the main thread; completing a CompletableDeferred
                // is thread-safe, so no dispatcher switch is needed.
                UnityAdsNetworkBridge.webviewAddJavascriptInterface(this, object {
                    @JavascriptInterface
                    @Suppress("unused")
                    fun onSuccess() {
                        callback.complete(Unit)
                    }
                }, "WVProbe")
                webViewClient = object : WebViewClient() {
                    @Deprecated("Deprecated in Java")
                    override fun onReceivedError(
                        view: WebView?,
                        error: Int,
                        desc: String?,
                        url: String?
                    ) {
                        // SafeDK brand-safety instrumentation hooks
                        Logger.d("UnityAds|SafeDK: Execution> Lcom/unity3d/ads/adplayer/probe/AndroidWebViewProbe\$runProbe\$2\$2;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V")
                        BrandSafetyUtils.onWebViewReceivedError("com.unity3d.ads", view, error, desc, url)
                        // The reason is stored before completing, so it is already set when the
                        // awaiting code catches the exception.
                        errorReason.set(desc)
                        callback.completeExceptionally(RuntimeException(desc))
                    }

                    override fun onReceivedError(
                        view: WebView,
                        request: WebResourceRequest,
                        error: WebResourceError
                    ) {
                        Logger.d("UnityAds|SafeDK: Execution> Lcom/unity3d/ads/adplayer/probe/AndroidWebViewProbe\$runProbe\$2\$2;->onReceivedError(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V")
                        BrandSafetyUtils.onWebViewReceivedError("com.unity3d.ads", view, request, error)
                        // Subresource failures are only passed to the hook; only a main-frame
                        // error ends the probe as a failure.
                        if (request.isForMainFrame) {
                            val reason = error.description.toString()
                            errorReason.set(reason)
                            callback.completeExceptionally(RuntimeException(reason))
                        }
                    }

                    override fun onLoadResource(view: WebView?, url: String?) {
                        super.onLoadResource(view, url)
                        CreativeInfoManager.onResourceLoaded("com.unity3d.ads", view, url)
                    }

                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                        BrandSafetyUtils.onWebViewPageStarted("com.unity3d.ads", view, url)
                    }

                    override fun shouldInterceptRequest(
                        view: WebView?,
                        request: WebResourceRequest?
                    ): WebResourceResponse? {
                        // The default response goes through the hook, and whatever the hook
                        // returns is what the WebView serves.
                        return CreativeInfoManager.onWebViewResponseWithHeaders(
                            "com.unity3d.ads", view, request,
                            super.shouldInterceptRequest(view, request)
                        )
                    }

                    @Deprecated("Deprecated in Java")
                    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                        // The default decision is computed first, given to the hook, and returned
                        // unchanged.
                        val shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, url)
                        BrandSafetyUtils.onShouldOverrideUrlLoading("com.unity3d.ads", view, url, shouldOverrideUrlLoading)
                        return shouldOverrideUrlLoading
                    }
                }
            }
            // The page's script reports back through the WVProbe interface once it runs
            UnityAdsNetworkBridge.webviewLoadData(
                webView,
                "<html><script>if(1+1===2){WVProbe.onSuccess();}</script></html>",
                "text/html", "UTF-8"
            )
            // A successful await yields Unit, so null means only that the 5000 ms timeout expired;
            // an exceptional completion rethrows here and lands in the catch.
            val result = withTimeoutOrNull(5000L) { callback.await() }
            // For example, a callback 180 ms after start reports 180.0, while a timeout is still
            // sent as a time event with -1.0 rather than as a failure.
            val latency = if (result != null) start.elapsedMillis() else -1.0
            withContext(ioDispatcher) {
                sendDiagnosticEvent("native_webview_probe_time", latency)
            }
        } catch (ex: Exception) {
            // Prefers the WebView's own error description; if construction or loading threw
            // instead, the exception message is used, then "unknown".
            val reason = errorReason.get() ?: ex.message ?: "unknown"
            withContext(ioDispatcher) {
                sendDiagnosticEvent("native_webview_probe_failure", null, mapOf("reason" to reason))
            }
        } finally {
            // Runs after success, failure and timeout alike.
            webView?.removeJavascriptInterface("WVProbe")
            webView?.destroy()
        }
    }

    /**
     * Returns at once; the probe runs in sdkScope on the main dispatcher because WebView instances
     * must be created and used on the UI thread.
     */
    override fun invoke() {
        sdkScope.launch(mainDispatcher) {
            runProbe()
        }
    }
}
