package o

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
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
import com.facebook.internal.Utility
import com.facebook.internal.WebDialog
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager
import com.safedk.android.utils.Logger

import java.util.Locale
import java.util.Objects
import java.util.regex.Pattern

/**
 * WebViewClient working in one of three modes: 0 forwards every callback to a wrapped client,
 * 1 drives a Facebook [WebDialog], 2 drives a consent page.
 */
class WebViewClientAdapter : WebViewClient {
    @JvmField
    val mode: Int

    /**
     * Every use casts this to a non-null type. In modes 0 and 1 a null argument is accepted here
     * and fails only at the first callback that casts it.
     */
    @JvmField
    val delegate: Any?

    constructor(client: WebViewClient?) : super() {
        mode = 0
        delegate = client
    }

    constructor(dialog: WebDialog?) : super() {
        mode = 1
        delegate = dialog
    }

    constructor(consent: ConsentPageState?) : super() {
        mode = 2
        // Unlike the other two constructors, this one rejects a null consent state with
        // NullPointerException before the adapter exists.
        Objects.requireNonNull(consent)
        delegate = consent
    }

    /**
     * The decision is computed first, so the value reported to BrandSafetyUtils is exactly the one
     * returned to the WebView.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Z")
        val res: Boolean
        res = handleOverrideRequest(view, request)
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", view, request, res)
        return res
    }

    @Suppress("deprecation")
    override fun shouldOverrideUrlLoading(view: WebView?, s2: String?): Boolean {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldOverrideUrlLoading(Landroid/webkit/WebView;Ljava/lang/String;)Z")
        val res: Boolean
        res = overrideUrl(view, s2)
        BrandSafetyUtils.onShouldOverrideUrlLoading("com.google.ads", view, s2, res)
        return res
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldInterceptRequest(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;)Landroid/webkit/WebResourceResponse;")
        var result = interceptRequest(view, request)
        // Whatever CreativeInfoManager returns replaces the computed response, so that call
        // decides what the WebView finally receives.
        result = CreativeInfoManager.onWebViewResponseWithHeaders("com.google.ads", view, request, result)
        return result
    }

    @Suppress("deprecation")
    override fun shouldInterceptRequest(view: WebView?, s2: String?): WebResourceResponse? {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->shouldInterceptRequest(Landroid/webkit/WebView;Ljava/lang/String;)Landroid/webkit/WebResourceResponse;")
        var result = handleInterceptRequest(view, s2)
        result = CreativeInfoManager.onWebViewResponse("com.google.ads", view, s2, result)
        return result
    }

    @Suppress("deprecation")
    override fun onReceivedError(view: WebView?, i2: Int, s2: String?, s3: String?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onReceivedError(Landroid/webkit/WebView;ILjava/lang/String;Ljava/lang/String;)V")
        // The error is reported before the mode-specific handling runs.
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", view, i2, s2, s3)
        handleReceivedError(view, i2, s2, s3)
    }

    override fun onReceivedError(
        view: WebView?, request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onReceivedError(Landroid/webkit/WebView;Landroid/webkit/WebResourceRequest;Landroid/webkit/WebResourceError;)V")
        BrandSafetyUtils.onWebViewReceivedError("com.google.ads", view, request, error)
        // In modes 1 and 2, onResourceError calls the base method, which passes main-frame
        // failures to the deprecated four-argument overload above. Those failures therefore reach
        // handleReceivedError too and are reported to BrandSafetyUtils a second time.
        onResourceError(view, request, error)
    }

    /**
     * Same pattern as the pass-through callbacks that follow: mode 0 forwards to the wrapped
     * client, while modes 1 and 2 keep the base behaviour.
     */
    override fun onFormResubmission(view: WebView?, message: Message?, message2: Message?) {
        if (mode != 0) {
            super.onFormResubmission(view, message, message2)
        } else {
            (delegate as WebViewClient).onFormResubmission(view, message, message2)
        }
    }

    override fun doUpdateVisitedHistory(view: WebView?, s2: String?, b: Boolean) {
        if (mode != 0) {
            super.doUpdateVisitedHistory(view, s2, b)
        } else {
            (delegate as WebViewClient).doUpdateVisitedHistory(view, s2, b)
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        if (mode != 0) {
            if (mode != 1) {
                super.onReceivedSslError(view, handler, error)
            } else {
                // The base call runs first, then the handler is cancelled explicitly so the load
                // never goes on past the certificate error. The dialog's listener then gets a
                // WebViewErrorEvent with code -11 and no description or URL.
                super.onReceivedSslError(view, handler, error)
                handler!!.cancel()
                (delegate as WebDialog).sendErrorToListener(WebViewErrorEvent(null, -11, null))
            }
        } else {
            (delegate as WebViewClient).onReceivedSslError(view, handler, error)
        }
    }

    override fun onReceivedClientCertRequest(view: WebView?, request: ClientCertRequest?) {
        if (mode != 0) {
            super.onReceivedClientCertRequest(view, request)
        } else {
            (delegate as WebViewClient).onReceivedClientCertRequest(view, request)
        }
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?, handler: HttpAuthHandler?, s2: String?,
        s3: String?,
    ) {
        if (mode != 0) {
            super.onReceivedHttpAuthRequest(view, handler, s2, s3)
        } else {
            (delegate as WebViewClient).onReceivedHttpAuthRequest(view, handler, s2, s3)
        }
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        return if (mode != 0) {
            super.shouldOverrideKeyEvent(view, event)
        } else {
            (delegate as WebViewClient).shouldOverrideKeyEvent(view, event)
        }
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        if (mode != 0) {
            super.onUnhandledKeyEvent(view, event)
        } else {
            (delegate as WebViewClient).onUnhandledKeyEvent(view, event)
        }
    }

    override fun onScaleChanged(view: WebView?, f: Float, f2: Float) {
        if (mode != 0) {
            super.onScaleChanged(view, f, f2)
        } else {
            (delegate as WebViewClient).onScaleChanged(view, f, f2)
        }
    }

    override fun onReceivedLoginRequest(view: WebView?, s: String?, s2: String?, s3: String?) {
        if (mode != 0) {
            super.onReceivedLoginRequest(view, s, s2, s3)
        } else {
            (delegate as WebViewClient).onReceivedLoginRequest(view, s, s2, s3)
        }
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?,
    ): Boolean {
        return if (mode != 0) {
            if (mode != 2) {
                super.onRenderProcessGone(view, detail)
            } else {
                // A null view skips the logging and cleanup but still returns true; detail is
                // assumed non-null whenever view is.
                if (view != null) {
                    val crashed = detail!!.didCrash()
                    val message = if (true == crashed) {
                        "crashed"
                    } else {
                        "was stopped by system"
                    }
                    Log.w(
                        "UserMessagingPlatform",
                        "WebView render process $message. Renderer priority at exit: ${detail.rendererPriorityAtExit()}"
                    )
                    // The view is detached from its parent, if it has one, before destroy, so the
                    // hierarchy never holds a destroyed WebView.
                    val parentView = view.parent as ViewGroup?
                    parentView?.removeView(view)
                    view.destroy()
                }
                // Returning true tells WebView the app has handled the lost renderer, so the app
                // process is not killed.
                true
            }
        } else {
            (delegate as WebViewClient).onRenderProcessGone(view, detail)
        }
    }

    override fun onSafeBrowsingHit(
        view: WebView?,
        request: WebResourceRequest?,
        threatType: Int,
        callback: SafeBrowsingResponse?,
    ) {
        if (mode != 0) {
            super.onSafeBrowsingHit(view, request, threatType, callback)
        } else {
            (delegate as WebViewClient).onSafeBrowsingHit(view, request, threatType, callback)
        }
    }

    override fun onPageCommitVisible(view: WebView?, s: String?) {
        if (mode != 0) {
            super.onPageCommitVisible(view, s)
        } else {
            (delegate as WebViewClient).onPageCommitVisible(view, s)
        }
    }

    override fun onLoadResource(view: WebView?, s: String?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onLoadResource(Landroid/webkit/WebView;Ljava/lang/String;)V")
        // The resource is reported before the mode-specific handling in handleLoadResource.
        CreativeInfoManager.onResourceLoaded("com.google.ads", view, s)
        handleLoadResource(view, s)
    }

    override fun onPageStarted(view: WebView?, s: String?, bitmap: Bitmap?) {
        Logger.d("AdMob|SafeDK: Execution> Lcom/google/android/gms/internal/ads/zzfzr;->onPageStarted(Landroid/webkit/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V")
        // The page start is reported before handlePageStarted shows the dialog spinner or forwards
        // the call.
        BrandSafetyUtils.onWebViewPageStarted("com.google.ads", view, s)
        handlePageStarted(view, s, bitmap)
    }

    override fun onPageFinished(view: WebView?, s: String?) {
        if (mode != 0) {
            if (mode != 1) {
                val instance = delegate as ConsentPageState
                // Only the first finish logs and sets pageLoaded; later finishes change nothing.
                // The base method is never called in mode 2.
                if (!instance.pageLoaded) {
                    Log.d("UserMessagingPlatform", "Wall html loaded.")
                    instance.pageLoaded = true
                }
            } else {
                super.onPageFinished(view, s)
                val instance = delegate as WebDialog
                // The spinner shown in handlePageStarted is dismissed only while the dialog is
                // attached. The background, WebView and close image are updated either way, and
                // isPageFinished is set last.
                if (!instance.isDetached) {
                    val spinner = instance.spinner
                    spinner?.dismiss()
                }
                val contentView = instance.contentFrameLayout
                contentView?.setBackgroundColor(Color.TRANSPARENT)
                val webView = instance.webView
                webView?.visibility = View.VISIBLE
                val imageView = instance.crossImageView
                imageView?.visibility = View.VISIBLE
                instance.isPageFinished = true
            }
        } else {
            (delegate as WebViewClient).onPageFinished(view, s)
        }
    }

    override fun onReceivedHttpError(
        view: WebView?, request: WebResourceRequest?,
        httpError: WebResourceResponse?,
    ) {
        if (mode != 0) {
            super.onReceivedHttpError(view, request, httpError)
        } else {
            (delegate as WebViewClient).onReceivedHttpError(view, request, httpError)
        }
    }

    fun onResourceError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        if (mode != 0) {
            super.onReceivedError(view, request, error)
        } else {
            (delegate as WebViewClient).onReceivedError(view, request, error)
        }
    }

    /**
     * isConsentPageUrl starts true and is the answer wherever no branch sets it false, including
     * mode 0 with an app URL, which returns true without asking the wrapped client.
     */
    fun handleOverrideRequest(view: WebView?, request: WebResourceRequest?): Boolean {
        var isConsentPageUrl = true
        return if (mode != 0) {
            if (mode != 2) {
                // The base method passes the URL string to the String overload, so the dialog
                // handling in overrideUrl also runs on this path.
                super.shouldOverrideUrlLoading(view, request)
            } else {
                val url: String = request!!.url.toString()
                val consentState = delegate as ConsentPageState
                if (url.startsWith("consent://")) {
                    consentState.consentHandler.handleConsentUrl(url)
                } else {
                    isConsentPageUrl = false
                }
                isConsentPageUrl
            }
        } else {
            if (!DialogUrlPolicy.isAppUrl(request!!.url.toString())) {
                (delegate as WebViewClient).shouldOverrideUrlLoading(view, request)
            } else {
                isConsentPageUrl
            }
        }
    }

    fun interceptRequest(
        view: WebView?,
        request: WebResourceRequest?,
    ): WebResourceResponse? {
        // In modes 1 and 2 the base method passes the URL string to the String overload, which
        // again ends in handleInterceptRequest.
        return if (mode != 0) {
            super.shouldInterceptRequest(view, request)
        } else {
            (delegate as WebViewClient).shouldInterceptRequest(view, request)
        }
    }

    fun handleLoadResource(view: WebView?, url: String?) {
        if (mode != 0) {
            if (mode != 2) {
                super.onLoadResource(view, url)
            } else {
                val consentState = delegate as ConsentPageState
                if (url != null && url.startsWith("consent://")) {
                    consentState.consentHandler.handleConsentUrl(url)
                }
            }
        } else {
            (delegate as WebViewClient).onLoadResource(view, url)
        }
    }

    @Suppress("deprecation")
    fun handleInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        val result = if (mode != 0) {
            // The base method returns null, so outside mode 0 no request is intercepted.
            super.shouldInterceptRequest(view, url)
        } else {
            (delegate as WebViewClient).shouldInterceptRequest(view, url)
        }
        return result
    }

    @Suppress("deprecation")
    fun handleReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
        if (mode != 0) {
            if (mode != 1) {
                val consentHandler = (delegate as ConsentPageState).consentHandler
                // Locale.US keeps the code in ASCII digits whatever the device locale. For code
                // -2, failing URL u and description d, the message is "WebResourceError(-2, u):
                // d".
                val format = String.format(
                    Locale.US,
                    "WebResourceError(%d, %s): %s", errorCode, failingUrl, description
                )
                // The message is wrapped in an ErrorEvent with 2 as its first argument and sent to
                // the handler's errorListener; mode 2 never calls the base method here.
                val errorEvent = ErrorEvent(2, format)
                consentHandler.errorListener.onError(errorEvent)
            } else {
                // The base method runs first; then description, code and failing URL, in that
                // order, go to the dialog in a WebViewErrorEvent.
                super.onReceivedError(view, errorCode, description, failingUrl)
                (delegate as WebDialog).sendErrorToListener(WebViewErrorEvent(description, errorCode, failingUrl))
            }
        } else {
            (delegate as WebViewClient).onReceivedError(view, errorCode, description, failingUrl)
        }
    }

    fun handlePageStarted(
        view: WebView?,
        url: String?,
        favicon: Bitmap?,
    ) {
        if (mode != 0) {
            if (mode != 1) {
                super.onPageStarted(view, url, favicon)
            } else {
                super.onPageStarted(view, url, favicon)
                val dialog = delegate as WebDialog
                // The spinner is shown only while the dialog is attached, which pairs with the
                // dismiss in onPageFinished.
                if (!dialog.isDetached) {
                    val spinner = dialog.spinner
                    spinner?.show()
                }
            }
        } else {
            (delegate as WebViewClient).onPageStarted(view, url, favicon)
        }
    }

    @Suppress("deprecation")
    fun overrideUrl(view: WebView?, url: String?): Boolean {
        // handled starts true and is returned unless a branch sets it false; true keeps the
        // WebView from loading the URL itself.
        var handled = true
        if (mode != 0) {
            if (mode != 1) {
                val consentState = delegate as ConsentPageState
                if (url != null && url.startsWith("consent://")) {
                    consentState.consentHandler.handleConsentUrl(url)
                } else {
                    handled = false
                }
                return handled
            }
            // Mode 1 from here: redirect URLs end the dialog, cancel URLs cancel it, and other
            // links may open in another app.
            val dialog = delegate as WebDialog
            // In the path check, /dialog/oauth and /v2.0/dialog/share match, but /v2/dialog/share
            // does not, because a version segment needs a dot.
            val uri = Uri.parse(url)
            // Dialog pages stay inside the WebView instead of opening externally
            val isDialogPath = uri.path != null && Pattern.matches("^/(v\\d+\\.\\d+/)??dialog/.*", uri.path)
            // A URL starting with the dialog's expected redirect URL ends the dialog, and
            // parseResponseUri turns it into the values read below.
            if (url!!.startsWith(dialog.expectedRedirectUrl, false)) {
                val values = dialog.parseResponseUri(url)
                // Each error field accepts several keys, and the first non-null wins: error before
                // error_type, then error_msg before error_message before error_description.
                var errorType = values.getString("error")
                if (errorType == null) {
                    errorType = values.getString("error_type")
                }
                var errorDescription = values.getString("error_msg")
                if (errorDescription == null) {
                    errorDescription = values.getString("error_message")
                }
                if (errorDescription == null) {
                    errorDescription = values.getString("error_description")
                }
                val errorCodeString = values.getString("error_code")
                var errorCode: Int
                // A missing, empty or non-numeric error_code becomes -1; for example, "abc" gives
                // -1 and "190" gives 190.
                if (errorCodeString != null && !Utility.isNullOrEmpty(errorCodeString)) {
                    try {
                        errorCode = errorCodeString.toInt()
                    } catch (e: NumberFormatException) {
                        errorCode = -1
                    }
                } else {
                    errorCode = -1
                }
                // Success needs all three: no error type, no description and code -1.
                if (Utility.isNullOrEmpty(errorType)
                    && Utility.isNullOrEmpty(errorDescription) && errorCode == -1
                ) {
                    val externalListener = dialog.onCompleteListener
                    // isListenerCalled is set before onComplete, so a repeated redirect cannot
                    // complete twice. Without a listener, or once it has been called, the dialog
                    // stays open.
                    if (externalListener != null && !dialog.isListenerCalled) {
                        dialog.isListenerCalled = true
                        externalListener.onComplete(values, null)
                        dialog.dismiss()
                    }
                } else if (errorType != null && (errorType == "access_denied"
                            || errorType == "OAuthAccessDeniedException")
                ) {
                    // access_denied or OAuthAccessDeniedException cancels the dialog rather than
                    // reporting an error.
                    dialog.cancel()
                } else if (errorCode == 4201) {
                    // Error code 4201 also cancels rather than reporting an error.
                    dialog.cancel()
                } else {
                    // Any other failure, for example error_code=190 with error_msg=x, becomes
                    // FacebookRequestError(190, null, "x") wrapped in a DialogException with
                    // message x.
                    val requestError = FacebookRequestError(
                        errorCode,
                        errorType, errorDescription
                    )
                    dialog.sendErrorToListener(
                        DialogException(
                            requestError, errorDescription
                        )
                    )
                }
            } else if (url.startsWith("fbconnect://cancel", false)) {
                dialog.cancel()
            } else {
                // A link outside the dialog path that lacks the case-sensitive substring touch is
                // offered to another app via ACTION_VIEW. A successful start returns true, so the
                // WebView stays on its page.
                if (!isDialogPath && !url.contains("touch", false)) {
                    try {
                        startIntentActivity(
                            dialog.context,
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(url)
                            )
                        )
                        return handled
                    } catch (e: ActivityNotFoundException) {
                        // No activity can open the link; the WebView loads it instead
                    }
                }
                // Reached for dialog paths, touch URLs, or links no activity could open: false
                // lets the WebView load them itself.
                handled = false
            }
            return handled
        }
        // In mode 0, an app URL returns true without asking the wrapped client, the same as in
        // handleOverrideRequest.
        return if (!DialogUrlPolicy.isAppUrl(url)) {
            (delegate as WebViewClient).shouldOverrideUrlLoading(view, url)
        } else {
            handled
        }
    }

    companion object {
        @JvmStatic
        fun startIntentActivity(context: Context?, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent is ignored silently, but a null context throws.
            // ActivityNotFoundException from startActivity reaches the caller, and overrideUrl
            // catches it to fall back to loading in the WebView.
            if (intent == null) {
                return
            }
            // The intent is passed to BrandSafetyUtils before the start, so it is seen even when
            // the start then fails.
            BrandSafetyUtils.detectAdClick(intent, "com.google.ads")
            context!!.startActivity(intent)
        }
    }
}
