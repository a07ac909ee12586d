/*
 * Adapts WebView callbacks for a static ad into observable state and delegated work. A finished
 * page sets the finished and loaded holders to true. A load error or a lost render process stores
 * a StaticAdWebViewError in errorState, which callers read through error. Link taps are never
 * loaded in place: when navigationEventModel is set, each URL is wrapped with the model and
 * handed, with scope, to ActivityCompatApi22Impl.onNavigationEvent. UI events and signals go
 * straight to uiEventHandler. Page starts, loaded resources, errors and requests are also reported
 * to the SafeDK brand-safety and creative-info hooks.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer

import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.webkit.WebViewClientCompat

import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.services.NavigationService
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.StaticAdWebViewError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer.model.NavigationEventModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiEventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiEventListener
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.UiEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.UiSignal
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger

import o.ActivityCompatApi22Impl
import o.JobIntentServiceJobWorkEnqueuer
import o.NotificationCompatAction
import o.ShadowSpan
import o.extraCommand
import o.getOngoing
import o.getPeople

class WebViewClientImpl(
    private val scope: ShadowSpan,
    val navigationService: NavigationService,
    val uiEventHandler: UiEventHandler,
) : WebViewClientCompat(), UiEventListener {

    /**
     * Must be assigned before the user taps a link. While it is null, shouldOverrideUrlLoading
     * still blocks the navigation but hands nothing on, so the tap is dropped.
     */
    var navigationEventModel: NavigationEventModel? = null

    val finishedState: NotificationCompatAction = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(false)

    /**
     * Same object as finishedState, not a wrapper, so holders of finished can also write to it,
     * unlike loaded and error, which are wrapped in getOngoing.
     */
    val finished: NotificationCompatAction = finishedState

    private val loadedState: NotificationCompatAction = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(false)

    /**
     * Read-only view over loadedState. Only onPageFinished writes to it, always with true, and
     * nothing in this class sets it back to false.
     */
    val loaded: getOngoing = getOngoing(loadedState)

    /**
     * Null means no error yet. Each of the two failure callbacks overwrites it with its own
     * StaticAdWebViewError, so the latest failure is the one kept.
     */
    private val errorState: NotificationCompatAction = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(null)

    val error: getOngoing = getOngoing(errorState)

    val mutableEvents: getPeople = JobIntentServiceJobWorkEnqueuer.onExtraCallback(0, 0, 7)

    val events: getPeople = mutableEvents

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?,
    ) {
        Logger.d("MolocoAds|SafeDK: Execution> Lcom/moloco/sdk/xenoss/sdkdevkit/android/adrenderer/internal/staticrenderer/c;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V")
        BrandSafetyUtils.onWebViewReceivedError(
            "com.moloco",
            view,
            errorCode,
            description,
            failingUrl
        )
        super.onReceivedError(view, errorCode, description, failingUrl)
        // Nothing here stops onPageFinished from firing later for the same page, so loaded can
        // become true while error is non-null; observers need to check both.
        errorState.IAuthTabCallback(
            null,
            StaticAdWebViewError.STATIC_AD_WEBVIEW_RECEIVED_ERROR
        )
        MolocoLogger.error("WebViewClientImpl", "onReceivedError $description")
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?,
    ): Boolean {
        errorState.IAuthTabCallback(
            null,
            StaticAdWebViewError.STATIC_AD_WEBVIEW_RENDER_PROCESS_GONE_ERROR
        )
        MolocoLogger.error("WebViewClientImpl", "onRenderProcessGone")
        // Returning true tells the WebView framework that the lost renderer is handled, so the app
        // process is kept alive. That WebView cannot be used again, and only the error state
        // signals the failure.
        return true
    }

    // The WebView never navigates by itself; known URLs are handed to a coroutine instead.
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Logger.d("MolocoAds|SafeDK: Execution> Lcom/moloco/sdk/xenoss/sdkdevkit/android/adrenderer/internal/staticrenderer/c;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z")
        if (url != null) {
            val model = navigationEventModel
            if (model != null) {
                // Bundles this client, the URL and the current model into a command that is
                // handed, together with scope, to ActivityCompatApi22Impl.onNavigationEvent.
                val command = extraCommand(this, url, model, null, 9)
                ActivityCompatApi22Impl.onNavigationEvent(scope, null, command, 3)
            }
        }
        BrandSafetyUtils.onShouldOverrideUrlLoading(
            "com.moloco",
            view,
            url,
            true
        )
        // Always true, so the WebView never follows a link itself, whether or not a command was
        // handed on above.
        return true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // Both holders become true on every finished page, including a page that reported an error
        // earlier.
        finishedState.IAuthTabCallback(null, true)
        loadedState.IAuthTabCallback(null, true)
    }

    override fun onEvent(event: UiEvent) {
        uiEventHandler.onEvent(event)
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        CreativeInfoManager.onResourceLoaded(
            "com.moloco",
            view,
            url
        )
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        BrandSafetyUtils.onWebViewPageStarted("com.moloco", view, url)
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? {
        // The WebView uses whatever CreativeInfoManager returns. The super call yields null, which
        // makes the WebView fetch the resource normally unless the manager supplies a response.
        return CreativeInfoManager.onWebViewResponseWithHeaders(
            "com.moloco",
            view,
            request,
            super.shouldInterceptRequest(view, request)
        )
    }

    /**
     * Signals, like UiEvents in the other onEvent overload, are handled only by uiEventHandler and
     * change no state here.
     */
    override fun onEvent(signal: UiSignal) = uiEventHandler.onEvent(signal)
}
