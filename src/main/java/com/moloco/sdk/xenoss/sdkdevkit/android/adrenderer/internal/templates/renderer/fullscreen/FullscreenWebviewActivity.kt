package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.fullscreen

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.IAuthTabCallbackDefault
import com.moloco.sdk.internal.publisher.IAuthTabCallbackStub
import com.moloco.sdk.internal.services.ClickthroughService
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.MessageHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.ClickthroughEventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.HttpEventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewWrapper
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.json.JSONException
import org.json.JSONObject

/**
 * The full-screen static (HTML) ad screen. The ad's show hands it the bid's markup ([prepare]) and
 * starts it: the markup shows in a web view whose script reaches the SDK through the template
 * bridge ("AndroidTemplateBridge".postMessage(json): "clickthrough" goes to
 * ClickthroughEventHandler, "sendGet"/"sendPost" to HttpEventHandler); a link the viewer taps opens
 * as the click-through, and the close button ends the ad. The show listener hears of each.
 */
class FullscreenWebviewActivity : Activity() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var listener: AdShowListener? = null
    private var adInfo: MolocoAd? = null
    private var webView: WebView? = null
    private var handlers: List<MessageHandler> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val html: String?
        synchronized(Companion) {
            html = pendingHtml
            adInfo = pendingAdInfo
            listener = pendingListener
            pendingHtml = null
        }
        if (html == null) {
            // Started with no markup (or restarted after the process died): nothing to show.
            adInfo?.let { listener?.onAdShowFailed(MolocoAdError("Moloco", it.adUnitId, MolocoAdError.ErrorType.AD_SHOW_ERROR)) }
            listener = null
            finish()
            return
        }
        handlers = listOf(
            ClickthroughEventHandler(ClickthroughService(::openClickthrough), scope),
            HttpEventHandler(PersistentTransportProvider.getTransport()),
        )
        val view = WebView(this)
        webView = view
        view.settings.javaScriptEnabled = true
        view.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // A frame of the ad (an iframe creative) loads as it is; any other page the ad's
                // own page opens is the click-through, and the ad's page stays.
                if (!request.isForMainFrame) return false
                openClickthrough(request.url.toString())
                return true
            }
        }
        view.addJavascriptInterface(TemplateBridge(), "AndroidTemplateBridge")
        val root = WebViewWrapper.wrapInFrameLayout(this, view)
        root.setBackgroundColor(Color.BLACK)
        val close = Button(this)
        close.text = "Close"
        close.setOnClickListener { finish() }
        root.addView(close, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
        setContentView(root)
        view.loadDataWithBaseURL(BASE_URL, html, "text/html", "utf-8", null)
        adInfo?.let { listener?.onAdShowSuccess(it) }
        // A rewarded ad may earn its reward once it can be closed (IAuthTabCallbackStub decides).
        (listener as? IAuthTabCallbackDefault)?.let { IAuthTabCallbackStub(it, 0).invoke() }
    }

    private fun openClickthrough(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            // No app on the device opens the click-through: the ad stays on screen.
        }
        adInfo?.let { listener?.onAdClicked(it) }
    }

    override fun onDestroy() {
        if (isFinishing) adInfo?.let { listener?.onAdHidden(it) }
        listener = null
        scope.cancel()
        webView?.destroy()
        super.onDestroy()
    }

    /** What the ad's script calls: one JSON message an event, handed to the handler of its "event". */
    inner class TemplateBridge {
        @JavascriptInterface
        fun postMessage(message: String) {
            try {
                val payload = JSONObject(message)
                val event = payload.getString("event")
                val handler = handlers.firstOrNull { event in it.events }
                if (handler == null) {
                    MolocoLogger.warn("AndroidTemplateBridge", "No handler for event $event")
                } else {
                    handler.handle(payload)
                }
            } catch (e: JSONException) {
                MolocoLogger.error("AndroidTemplateBridge", "Bad message: $message", e)
            }
        }
    }

    companion object {
        /** The origin the markup loads under. */
        const val BASE_URL = "https://appassets.androidplatform.net"

        private var pendingHtml: String? = null
        private var pendingAdInfo: MolocoAd? = null
        private var pendingListener: AdShowListener? = null

        /** The markup the next FullscreenWebviewActivity shows, its publisher info and the listener of its show. */
        @JvmStatic
        fun prepare(html: String, adInfo: MolocoAd, listener: AdShowListener?) = synchronized(this) {
            pendingHtml = html
            pendingAdInfo = adInfo
            pendingListener = listener
        }
    }
}
