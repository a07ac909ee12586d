package com.dralanix.uniwebview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.webkit.PermissionRequest
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.app.AlertDialog
import android.text.InputType
import android.webkit.ConsoleMessage
import android.webkit.HttpAuthHandler
import android.webkit.WebChromeClient
import android.widget.EditText
import android.widget.LinearLayout
import app.ContextHolder
import java.net.HttpURLConnection

/**
 * The web view of one container. Page starts and finishes go to [listener]; a navigation to a URL
 * whose scheme is in [schemeFilter] is not loaded but sent to the game as a message.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class ManagedWebView(context: Context, val name: String, val listener: MessageSender) : WebView(context) {
    /** Schemes whose URLs the page uses to send messages to the game. */
    val schemeFilter = SchemeFilter()

    class SchemeFilter {
        val schemes: MutableSet<String?> = mutableSetOf("uniwebview")
    }

    /** The web view that a page opened as a new window, while it is open. */
    val popupController = PopupController()

    class PopupController {
        var popupWebView: WebView? = null

        /** The names other files give the popup web view. */
        val webView: WebView? get() = popupWebView
        val childWebView: WebView? get() = popupWebView
    }

    /** The name other files give the popup controller. */
    val childWindow: PopupController get() = popupController

    /** Hosts whose certificate errors the page may pass, and hosts whose permission requests are granted. */
    val domainSettings = DomainSettings()

    class DomainSettings {
        val exceptionDomains: MutableSet<String?> = HashSet()
        val trustSettings = TrustSettings()
    }

    class TrustSettings {
        val domains: MutableSet<String> = HashSet()
    }

    fun setUserAgent(agent: String?) {
        settings.userAgentString = agent
    }

    /** Told true when a page starts loading, and false when it finishes or fails. */
    var loadingListener: ((Boolean) -> Unit)? = null

    /** The client of this web view: page events, messages from the page, the headers sent with each load. */
    inner class WebClient : WebViewClient() {
        /** Extra headers sent with every URL that load loads. */
        val headers: HashMap<String, String> = HashMap()
        /** The HTTP status of the main page, reported when it finishes. */
        var statusCode = HttpURLConnection.HTTP_OK
        var loadingHtmlString = false
        var hasError = false
        var hasRedirected = false

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val scheme = Uri.parse(url).scheme
            if (scheme != null && schemeFilter.schemes.contains(scheme)) {
                Logger.instance.log(2, "Received message sent from web view: $url")
                listener.sendMessage(name, 5, url)
                return true
            }
            if (openLinksInExternalBrowser && (scheme == "http" || scheme == "https")) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return true
            }
            return false
        }

        override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
            hasError = false
            statusCode = HttpURLConnection.HTTP_OK
            loadingListener?.invoke(true)
            listener.sendMessage(name, 2, url ?: "")
        }

        override fun onPageFinished(view: WebView, url: String?) {
            loadingHtmlString = false
            loadingListener?.invoke(false)
            if (!hasError) {
                listener.sendResult(name, 1, CallbackResult("", statusCode.toString(), url ?: "", null))
            }
        }

        override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, response: WebResourceResponse) {
            if (request.isForMainFrame) {
                statusCode = response.statusCode
            }
        }

        /** A failed main page is reported as an error (PageErrorReceived) instead of a finish. */
        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.isForMainFrame) {
                hasError = true
                listener.sendResult(name, 3, WebViewError(error.errorCode, error.description.toString(), request.url.toString()))
            }
        }

        /** The page's renderer went away (WebContentProcessDidTerminate): the page no longer loads. */
        override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
            loadingListener?.invoke(false)
            listener.sendMessage(name, 21, "")
            return true
        }

        /** A certificate error on a host that the game excepted is passed; on others the load stops. */
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            if (Uri.parse(error.url).host in domainSettings.exceptionDomains) {
                handler.proceed()
            } else {
                super.onReceivedSslError(view, handler, error)
            }
        }

        /** Asks for a user name and password; OK hands them to the page, Cancel refuses. */
        override fun onReceivedHttpAuthRequest(view: WebView, handler: HttpAuthHandler, host: String?, realm: String?) {
            if (!allowHttpAuthPopUpWindow) {
                handler.cancel()
                return
            }
            val username = EditText(context).apply { hint = "User name" }
            val password = EditText(context).apply {
                hint = "Password"
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            val fields = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(username)
                addView(password)
            }
            AlertDialog.Builder(context)
                .setTitle(host)
                .setView(fields)
                .setPositiveButton(android.R.string.ok,
                    HttpAuthClickListener(username, password, ContextHolder(context), host, realm, view, handler))
                .setNegativeButton(android.R.string.cancel) { _, _ -> handler.cancel() }
                .setOnCancelListener { handler.cancel() }
                .show()
        }
    }

    val webClient = WebClient()

    /**
     * Starts the page's downloads and reports them to the game through the web view listener
     * (kind 23); only a web view shown in an activity has one.
     */
    @JvmField
    val downloadHandler: DownloadHandler? = (context as? android.app.Activity)?.let {
        DownloadHandler(it, name,
            listener as? com.moloco.sdk.acm.db.onExtraCallbackWithResult ?: com.moloco.sdk.acm.db.onExtraCallbackWithResult(23)) { webClient.headers }
    }

    /** The activity the web view is shown in. */
    val hostActivity: android.app.Activity get() = context as android.app.Activity

    /** The chrome client: the page's console, and the windows pages open while multipleWindowsEnabled. */
    inner class ChromeClient : WebChromeClient() {
        var multipleWindowsEnabled = false
        var supportMultipleWindows: Boolean
            get() = multipleWindowsEnabled
            set(value) { multipleWindowsEnabled = value }

        /** A page opens a new window over this one (MultipleWindowOpened), when multiple windows are on. */
        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: android.os.Message): Boolean {
            if (!multipleWindowsEnabled) {
                return false
            }
            closePopup()
            val popup = WebView(context)
            popup.settings.javaScriptEnabled = true
            popup.webViewClient = WebViewClient()
            popup.webChromeClient = object : WebChromeClient() {
                override fun onCloseWindow(window: WebView) = closePopup()
            }
            addView(popup, android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT))
            popupController.popupWebView = popup
            (resultMsg.obj as WebView.WebViewTransport).webView = popup
            resultMsg.sendToTarget()
            listener.sendMessage(name, 15, "")
            return true
        }

        /** The page's loading progress, 0 to 100 (PageProgressChanged). */
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            listener.sendMessage(name, 4, newProgress.toString())
        }

        /** A page on a host that the game trusts gets the permissions it asks for; others are denied. */
        override fun onPermissionRequest(request: PermissionRequest) {
            if (request.origin.host in domainSettings.trustSettings.domains) {
                request.grant(request.resources)
            } else {
                super.onPermissionRequest(request)
            }
        }

        /** Sends the page's console to the log, when GlobalSettings.forwardWebConsoleToNativeOutput. */
        override fun onConsoleMessage(message: ConsoleMessage): Boolean {
            if (!GlobalSettings.forwardWebConsoleToNativeOutput) {
                return false
            }
            val level = when (ConsoleLevelMap.`$SwitchMap$android$webkit$ConsoleMessage$MessageLevel`[message.messageLevel().ordinal]) {
                1, 5 -> 1
                2 -> 2
                3 -> 3
                else -> 5
            }
            Logger.instance.log(level, "Console: ${message.message()} (${message.sourceId()}:${message.lineNumber()})")
            return true
        }
    }

    val _webChromeClient = ChromeClient()

    /** Download preferences: whether downloads start, and whether the user confirms (and may rename) each one first. */
    inner class Downloader {
        var allowUserChooseAction: Boolean
            get() = downloadHandler?.showConfirmation ?: false
            set(value) { downloadHandler?.showConfirmation = value }
        var downloadEnabled = true
    }

    val downloader = Downloader()

    private var allowHttpAuthPopUpWindow = true
    private var openLinksInExternalBrowser = false
    /** Whether a download chosen from the page's context menu is reported to the game. */
    var sendDownloadEventFromMenu = false
        private set

    /** Whether an HTTP auth request asks the user; when not, it is refused. */
    fun setAllowHTTPAuthPopUpWindow(allow: Boolean) {
        allowHttpAuthPopUpWindow = allow
    }

    /** Whether http and https links that the page opens go to the device's browser instead. */
    fun setOpenLinksInExternalBrowser(open: Boolean) {
        openLinksInExternalBrowser = open
    }

    /** Whether a long press shows the page's callout menu; when not, the long press is consumed. */
    fun setCalloutEnabled(enabled: Boolean) {
        setOnLongClickListener(if (enabled) null else ConsumingLongClickListener())
        isLongClickable = enabled
    }

    fun setSendDownloadEventForContextMenu(send: Boolean) {
        sendDownloadEventFromMenu = send
    }

    /** Stops listening for finished downloads along with the web view. */
    override fun destroy() {
        downloadHandler?.let { context.unregisterReceiver(it.downloadCallback) }
        popupController.popupWebView?.let { popupController.popupWebView = null; removeView(it); it.destroy() }
        super.destroy()
    }

    /** A long press on an image offers to download it, through the download handler. */
    override fun onCreateContextMenu(menu: android.view.ContextMenu) {
        super.onCreateContextMenu(menu)
        val result = hitTestResult
        val url = result.extra
        if (downloadHandler != null && url != null &&
            (result.type == HitTestResult.IMAGE_TYPE || result.type == HitTestResult.SRC_IMAGE_ANCHOR_TYPE)) {
            menu.add(com.telmemex.defenseland.R.string.DOWNLOAD_IMAGE).setOnMenuItemClickListener(DownloadMenuItemListener(this, url))
        }
    }

    /** Whether content can be dragged out of the page; when not, drag events are consumed. */
    fun setDragInteractionEnabled(enabled: Boolean) {
        setOnDragListener(if (enabled) null else OnDragListener { _, _ -> true })
    }

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // The global options (GlobalOptionSetter) apply to each web view made after they are set.
        settings.mediaPlaybackRequiresUserGesture = !GlobalSettings.allowAutoPlay
        settings.javaScriptCanOpenWindowsAutomatically = GlobalSettings.allowJavaScriptOpenWindow
        settings.allowUniversalAccessFromFileURLs = GlobalSettings.allowUniversalAccessFromFileURLs
        webViewClient = webClient
        webChromeClient = _webChromeClient
        if (downloadHandler != null) {
            setDownloadListener(DownloadStartListener(this))
            val downloadDone = android.content.IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(downloadHandler.downloadCallback, downloadDone, Context.RECEIVER_EXPORTED)
            } else {
                context.registerReceiver(downloadHandler.downloadCallback, downloadDone)
            }
        }
    }

    val userAgent: String
        get() = settings.userAgentString

    fun setDefaultFontSize(size: Int) {
        settings.defaultFontSize = size
    }

    /** Closes the window a page opened, if one is open (MultipleWindowClosed). */
    fun closePopup() {
        val popup = popupController.popupWebView ?: return
        popupController.popupWebView = null
        removeView(popup)
        popup.destroy()
        listener.sendMessage(name, 16, "")
    }

    /** Goes back in an open popup window if there is one, else in this web view. */
    fun navigateBack() {
        val popup = popupController.popupWebView
        if (popup != null) {
            if (popup.canGoBack()) popup.goBack() else closePopup()
        } else if (canGoBack()) {
            goBack()
        }
    }
}
