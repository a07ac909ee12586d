/*
 * Routes every WebViewClient callback through an integer mode fixed by whichever constructor ran,
 * so one client class serves three different owners kept in a single untyped target field.
 * Overrides that report to BrandSafetyUtils or CreativeInfoManager do that reporting first, then
 * call a handle or intercept method that performs the mode switch; the other overrides switch
 * inline. Mode 0 passes each call to the wrapped client, while modes 1 and 2 act on only a few
 * callbacks and use the base WebViewClient behaviour elsewhere. Every branch casts target
 * according to mode, so the two must always agree, which the constructors ensure.
 */
package app

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.facebook.FacebookRequestError
import com.facebook.internal.newSession
import com.facebook.internal.prefetch
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger
import java.util.Objects
import java.util.regex.Pattern

/**
 * WebViewClient with three behaviours chosen by [mode]:
 * 0 forwards every callback to a wrapped [WebViewClient],
 * 1 drives a Facebook web dialog,
 * 2 hosts the consent form of an [AdWebView].
 */
class DelegatingWebViewClient : WebViewClient {
    /**
     * Chooses the branch taken in every callback; it is set once per constructor and never
     * changed, so each cast of target below matches the object stored.
     */
    @JvmField
    val mode: Int

    /**
     * Holds the wrapped client, the dialog or the ad web view; its runtime type follows from mode,
     * and every branch casts it without checking.
     */
    @JvmField
    val target: Any

    /**
     * Mode 2: requireNonNull throws before anything is stored, so the consent callbacks can always
     * cast and dereference target.
     */
    constructor(adWebView: AdWebView) : super() {
        this.mode = 2
        Objects.requireNonNull(adWebView)
        this.target = adWebView
    }

    /**
     * Mode 0: callbacks are forwarded to this client, except URL loads that UrlOverrideCheck
     * claims first.
     */
    constructor(client: WebViewClient) : super() {
        this.mode = 0
        this.target = client
    }

    /**
     * Mode 1: the dialog reacts to page start and finish, string URL overrides, legacy load errors
     * and SSL errors; all other callbacks get base behaviour.
     */
    constructor(dialog: prefetch) : super() {
        this.mode = 1
        this.target = dialog
    }

    fun handleLoadResource(view: WebView?, url: String?) {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 2) {
                super.onLoadResource(view, url)
                return
            }
            val adWebView = target as AdWebView
            if (url != null && url.startsWith("consent://")) {
                adWebView.callbackDispatcher.handlePageStarted(url)
            }
            return
        }
        (target as WebViewClient).onLoadResource(view, url)
    }

    /**
     * In mode 1 the base handler runs first, then onNavigationEvent is shown unless
     * onExtraCallback is set; onPageFinished dismisses it under the same flag, so both checks must
     * stay matched.
     */
    fun handlePageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 1) {
                super.onPageStarted(view, url, favicon)
                return
            }
            super.onPageStarted(view, url, favicon)
            val dialog = target as prefetch
            if (!dialog.onExtraCallback) {
                dialog.onNavigationEvent?.show()
            }
            return
        }
        (target as WebViewClient).onPageStarted(view, url, favicon)
    }

    fun handleUrlOverride(view: WebView?, url: String?): Boolean {
        val target = this.target
        // Starts as consumed; a branch sets it to false only when the web view should load the URL
        // itself.
        var handled = true
        if (this.mode != 0) {
            if (this.mode != 1) {
                val adWebView = target as AdWebView
                if (url != null && url.startsWith("consent://")) {
                    adWebView.callbackDispatcher.handlePageStarted(url)
                } else {
                    handled = false
                }
                return handled
            }
            val dialog = target as prefetch
            // Mode 1 needs a non-null URL; a null throws here, before any dialog state changes.
            val link = url!!
            val uri = Uri.parse(link)
            // Other dialog pages stay inside the web view instead of opening externally.
            val isDialogPath = uri.path != null && Pattern.matches("^/(v\\d+\\.\\d+/)??dialog/.*", uri.path)
            // A URL starting with the dialog's IAuthTabCallback_2 prefix carries a result, which
            // is read from the values returned by onExtraCallbackWithResult(link).
            if (link.startsWith(dialog.IAuthTabCallback_2)) {
                val values = dialog.onExtraCallbackWithResult(link)
                // The error name falls back from error to error_type, and the message falls back
                // through error_msg, error_message and then error_description.
                var error = values.getString("error")
                if (error == null) {
                    error = values.getString("error_type")
                }
                var errorMessage = values.getString("error_msg")
                if (errorMessage == null) {
                    errorMessage = values.getString("error_message")
                }
                if (errorMessage == null) {
                    errorMessage = values.getString("error_description")
                }
                // A missing error_code, one for which newSession.e1 is true, or a non-numeric one
                // becomes -1. For example, "abc" gives -1 and "4201" gives 4201.
                val errorCodeString = values.getString("error_code")
                val errorCode: Int
                if (errorCodeString != null && !newSession.e1(errorCodeString)) {
                    errorCode = try {
                        Integer.parseInt(errorCodeString)
                    } catch (e: NumberFormatException) {
                        -1
                    }
                } else {
                    errorCode = -1
                }
                // When newSession.e1 holds for both texts and the code stayed -1, the values go to
                // the listener with a null second argument. The onExtraCallbackWithResult flag
                // lets this happen once even if the redirect repeats, and then the dialog is
                // dismissed.
                if (newSession.e1(error) && newSession.e1(errorMessage) && errorCode == -1) {
                    val listener = dialog.IAuthTabCallbackStub
                    if (listener != null && !dialog.onExtraCallbackWithResult) {
                        dialog.onExtraCallbackWithResult = true
                        listener.IAuthTabCallback(values, null)
                        dialog.dismiss()
                    }
                } else if (error != null && (error == "access_denied" || error == "OAuthAccessDeniedException")) {
                    dialog.cancel()
                } else if (errorCode == 4201) {
                    dialog.cancel()
                } else {
                    // Every other combination becomes a FacebookRequestError with the parsed code,
                    // possibly -1, and is passed to dialog.e1 inside a DialogRequestException.
                    val requestError = FacebookRequestError(errorCode, error, errorMessage)
                    dialog.e1(DialogRequestException(requestError, errorMessage))
                }
            } else if (link.startsWith("fbconnect://cancel")) {
                dialog.cancel()
            } else {
                // Links that neither match the dialog path nor contain "touch" are opened with a
                // VIEW intent. A successful launch consumes the navigation; when no activity is
                // found, handled becomes false and the web view loads the link.
                if (!isDialogPath && !link.contains("touch")) {
                    try {
                        startAdActivity(dialog.context, Intent("android.intent.action.VIEW", Uri.parse(link)))
                        return handled
                    } catch (e: ActivityNotFoundException) {
                        // No app can open the link; let the web view load it.
                    }
                }
                handled = false
            }
            return handled
        }
        // UrlOverrideCheck gets the first say: when it returns true the URL is consumed here and
        // the wrapped client is never asked.
        return if (!UrlOverrideCheck.shouldOverride(url)) (target as WebViewClient).shouldOverrideUrlLoading(view, url) else handled
    }

    /**
     * Only mode 0 can supply its own response; other modes return the base result, which
     * shouldInterceptRequest(url) then passes through CreativeInfoManager.
     */
    fun interceptUrlRequest(view: WebView?, url: String?): WebResourceResponse? {
        return if (this.mode != 0) super.shouldInterceptRequest(view, url) else (this.target as WebViewClient).shouldInterceptRequest(view, url)
    }

    /**
     * Mode 2 does not call the base handler: it logs a LogMessage built from 2 and text naming the
     * code, URL and description through the dispatcher's messageLogger. Mode 1 runs the base
     * handler and then passes a DialogLoadException with the same description, code and URL to
     * dialog.e1.
     */
    fun handleReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 1) {
                val dispatcher = (target as AdWebView).callbackDispatcher
                val message = LogMessage(2, "WebResourceError($errorCode, $failingUrl): $description")
                dispatcher.messageLogger.logMessage(message)
                return
            }
            super.onReceivedError(view, errorCode, description, failingUrl)
            (target as prefetch).e1(DialogLoadException(description, errorCode, failingUrl))
            return
        }
        (target as WebViewClient).onReceivedError(view, errorCode, description, failingUrl)
    }

    /**
     * The request-based error is forwarded only in mode 0; the dialog and the ad web view react
     * only to the legacy error variant.
     */
    fun handleReceivedResourceError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (this.mode != 0) {
            super.onReceivedError(view, request, error)
        } else {
            (this.target as WebViewClient).onReceivedError(view, request, error)
        }
    }

    fun onShouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val target = this.target
        var handled = true
        if (this.mode != 0) {
            if (this.mode != 2) {
                return super.shouldOverrideUrlLoading(view, request)
            }
            val url = request!!.url.toString()
            val adWebView = target as AdWebView
            if (url != null && url.startsWith("consent://")) {
                adWebView.callbackDispatcher.handlePageStarted(url)
            } else {
                handled = false
            }
            return handled
        }
        // As in handleUrlOverride, UrlOverrideCheck can consume the navigation before the wrapped
        // client sees the request.
        return if (!UrlOverrideCheck.shouldOverride(request!!.url.toString())) (target as WebViewClient).shouldOverrideUrlLoading(view, request) else handled
    }

    /**
     * Supplies the response that shouldInterceptRequest(request) hands to CreativeInfoManager;
     * only mode 0 consults the wrapped client.
     */
    fun onWebViewResponse(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        return if (this.mode != 0) super.shouldInterceptRequest(view, request) else (this.target as WebViewClient).shouldInterceptRequest(view, request)
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        if (this.mode != 0) {
            super.doUpdateVisitedHistory(view, url, isReload)
        } else {
            (this.target as WebViewClient).doUpdateVisitedHistory(view, url, isReload)
        }
    }

    override fun onFormResubmission(view: WebView?, dontResend: Message?, resend: Message?) {
        if (this.mode != 0) {
            super.onFormResubmission(view, dontResend, resend)
        } else {
            (this.target as WebViewClient).onFormResubmission(view, dontResend, resend)
        }
    }

    /**
     * Every resource load is reported to CreativeInfoManager before handleLoadResource applies the
     * mode.
     */
    override fun onLoadResource(view: WebView?, url: String?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onLoadResource(Landroid/webkit/WebView;Ljava/lang/String;)V")
        CreativeInfoManager.onResourceLoaded("com.google.ads", view, url)
        this.handleLoadResource(view, url)
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        if (this.mode != 0) {
            super.onPageCommitVisible(view, url)
        } else {
            (this.target as WebViewClient).onPageCommitVisible(view, url)
        }
    }

    /**
     * In mode 2 this only records that the wall HTML loaded. Mode 1 dismisses the navigation
     * indicator unless onExtraCallback is set, then applies the background and visibility changes
     * below and sets onWarmupCompleted. Mode 0 forwards.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 1) {
                val adWebView = target as AdWebView
                // The loaded flag makes the log line and the assignment happen only for the first
                // finished page.
                if (!adWebView.loaded) {
                    Log.d("UserMessagingPlatform", "Wall html loaded.")
                    adWebView.loaded = true
                }
                return
            }
            super.onPageFinished(view, url)
            val dialog = target as prefetch
            if (!dialog.onExtraCallback) {
                dialog.onNavigationEvent?.dismiss()
            }
            // Colour 0 is fully transparent.
            dialog.f?.setBackgroundColor(0)
            dialog.asBinder?.visibility = View.VISIBLE
            dialog.e1?.visibility = View.VISIBLE
            dialog.onWarmupCompleted = true
            return
        }
        (target as WebViewClient).onPageFinished(view, url)
    }

    /**
     * Page start is reported for brand safety first, then handlePageStarted applies the mode.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V")
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", view, url)
        this.handlePageStarted(view, url, favicon)
    }

    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
        if (this.mode != 0) {
            super.onReceivedClientCertRequest(view, request)
        } else {
            (this.target as WebViewClient).onReceivedClientCertRequest(view, request)
        }
    }

    /**
     * Reporting comes first, so the error is recorded whatever the mode does afterwards.
     */
    override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V")
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", view, errorCode, description, failingUrl)
        this.handleReceivedError(view, errorCode, description, failingUrl)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onReceivedError(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V")
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", view, request, error)
        this.handleReceivedResourceError(view, request, error)
    }

    override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
        if (this.mode != 0) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        } else {
            (this.target as WebViewClient).onReceivedHttpAuthRequest(view, handler, host, realm)
        }
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        if (this.mode != 0) {
            super.onReceivedHttpError(view, request, errorResponse)
        } else {
            (this.target as WebViewClient).onReceivedHttpError(view, request, errorResponse)
        }
    }

    override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
        if (this.mode != 0) {
            super.onReceivedLoginRequest(view, realm, account, args)
        } else {
            (this.target as WebViewClient).onReceivedLoginRequest(view, realm, account, args)
        }
    }

    /**
     * Mode 1 never proceeds past a certificate error: it cancels the handler and passes dialog.e1
     * a DialogLoadException with code -11 and no description or URL. Mode 2 uses the base handler
     * and mode 0 forwards.
     */
    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 1) {
                super.onReceivedSslError(view, handler, error)
                return
            }
            super.onReceivedSslError(view, handler, error)
            handler!!.cancel()
            (target as prefetch).e1(DialogLoadException(null, -11, null))
            return
        }
        (target as WebViewClient).onReceivedSslError(view, handler, error)
    }

    /**
     * In mode 2, when a renderer is lost, the web view is detached and destroyed, and true tells
     * the platform the loss was handled. When view is non-null, detail must be non-null too.
     */
    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        val target = this.target
        if (this.mode != 0) {
            if (this.mode != 2) {
                return super.onRenderProcessGone(view, detail)
            }
            if (view != null) {
                val reason = if (detail!!.didCrash()) "crashed" else "was stopped by system"
                Log.w("UserMessagingPlatform", "WebView render process " + reason + ". Renderer priority at exit: " + detail.rendererPriorityAtExit())
                // The view is removed from its parent before destroy, so no layout keeps holding a
                // destroyed WebView.
                val parent = view.parent as ViewGroup?
                parent?.removeView(view)
                view.destroy()
            }
            return true
        }
        return (target as WebViewClient).onRenderProcessGone(view, detail)
    }

    override fun onSafeBrowsingHit(view: WebView?, request: WebResourceRequest?, threatType: Int, callback: SafeBrowsingResponse?) {
        if (this.mode != 0) {
            super.onSafeBrowsingHit(view, request, threatType, callback)
        } else {
            (this.target as WebViewClient).onSafeBrowsingHit(view, request, threatType, callback)
        }
    }

    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        if (this.mode != 0) {
            super.onScaleChanged(view, oldScale, newScale)
        } else {
            (this.target as WebViewClient).onScaleChanged(view, oldScale, newScale)
        }
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        if (this.mode != 0) {
            super.onUnhandledKeyEvent(view, event)
        } else {
            (this.target as WebViewClient).onUnhandledKeyEvent(view, event)
        }
    }

    /**
     * The response chosen for the mode, possibly null, goes through CreativeInfoManager, and its
     * return value is what the web view receives.
     */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;")
        return CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", view, request, this.onWebViewResponse(view, request))
    }

    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldInterceptRequest(Landroid/webkit/WebView;Ljava/lang/String;)Landroid/webkit/WebResourceResponse;")
        return CreativeInfoManager.onWebViewResponse("com.google.ads", view, url, this.interceptUrlRequest(view, url))
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return if (this.mode != 0) super.shouldOverrideKeyEvent(view, event) else (this.target as WebViewClient).shouldOverrideKeyEvent(view, event)
    }

    /**
     * The decision is made first, so BrandSafetyUtils is given the final handled value.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z")
        val handled = this.onShouldOverrideUrlLoading(view, request)
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", view, request, handled)
        return handled
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z")
        val handled = this.handleUrlOverride(view, url)
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", view, url, handled)
        return handled
    }

    companion object {
        @JvmStatic
        fun startAdActivity(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if (intent == null) {
                return
            }
            BrandSafetyUtils.detectAdClick(intent, "com.google.ads")
            context.startActivity(intent)
        }
    }
}
