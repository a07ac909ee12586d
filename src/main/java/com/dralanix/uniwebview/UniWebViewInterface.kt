package com.dralanix.uniwebview

import com.unity3d.player.UnityPlayer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

/**
 * What the game's scripts call to drive web views. Each entry runs its action on the UI thread of
 * UnityPlayer.currentActivity; an entry that names a web view runs the action on the container
 * kept under that name, and does nothing (returns null) when there is none. Entries that return a
 * value wait for it, for at most 5 seconds.
 */
object UniWebViewInterface {
    private fun run(task: () -> Unit) {
        UnityPlayer.currentActivity.runOnUiThread(task)
    }

    private fun onContainer(name: String, action: (WebViewContainer) -> Any?) = run {
        val container = WebViewManager.instance.containers[name]
        if (container == null) {
            Logger.instance.log(5, "No web view container named $name.")
        } else {
            action(container)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> await(task: () -> T?): T? {
        val result = Ref.ObjectRef<Any?>()
        val latch = CountDownLatch(1)
        run(MainThreadTask(result, task, latch, 0))
        latch.await(5, TimeUnit.SECONDS)
        return result.element as T?
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> awaitOnContainer(name: String, action: (WebViewContainer) -> T): T? {
        val result = Ref.ObjectRef<Any?>()
        val latch = CountDownLatch(1)
        run { WebViewManager.instance.containers[name]?.let(CallbackLambda(0, result, action, latch)) ?: latch.countDown() }
        latch.await(5, TimeUnit.SECONDS)
        return result.element as T?
    }

    @JvmStatic fun prepare() = run(PrepareWebView::invoke)
    @JvmStatic fun isWebViewAvailable(): Boolean = await(CheckWebViewAvailable) ?: false
    @JvmStatic fun isCustomTabsSupported(): Boolean = await(CustomTabsSupportCheck) ?: false
    @JvmStatic fun setLogLevel(level: Int) { Logger.instance.level = level }
    @JvmStatic fun setGlobalOption(option: Int, enabled: Boolean) = run(GlobalOptionSetter(enabled, option))

    @JvmStatic fun init(name: String, x: Int, y: Int, width: Int, height: Int) =
        run(WebViewCreator(name, x, y, width, height))
    @JvmStatic fun destroy(name: String) = onContainer(name, RemoveWebViewContainer)

    @JvmStatic fun load(name: String, url: String) =
        onContainer(name) { it.webView.loadUrl(url, it.webView.webClient.headers) }
    @JvmStatic fun loadHTMLString(name: String, html: String, baseUrl: String?) =
        onContainer(name, WebViewContentAction(html, baseUrl, 0))
    @JvmStatic fun setHeaderField(name: String, key: String?, value: String?) =
        onContainer(name, WebViewContentAction(key, value, 3))
    @JvmStatic fun stop(name: String) = onContainer(name, StopLoadingAction)
    @JvmStatic fun goBack(name: String) = onContainer(name, NavigateBackAction)
    @JvmStatic fun goForward(name: String) = onContainer(name, GoForwardAction)
    @JvmStatic fun reload(name: String) = onContainer(name, ReloadAction)
    @JvmStatic fun print(name: String) = onContainer(name, PrintPageAction)
    @JvmStatic fun canGoBack(name: String): Boolean = awaitOnContainer(name, CanGoBackCheck) ?: false
    @JvmStatic fun canGoForward(name: String): Boolean = awaitOnContainer(name, CanGoForwardCheck) ?: false
    @JvmStatic fun getUrl(name: String): String? = awaitOnContainer(name, WebViewUrlGetter.instance)
    @JvmStatic fun getUserAgent(name: String): String? = awaitOnContainer(name, UserAgentGetter)
    @JvmStatic fun cleanCache(name: String) = onContainer(name, ClearWebViewCache)

    @JvmStatic fun show(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean =
        awaitOnContainer(name, ClientCommand(fade, edge, duration, identifier, 0)) as Boolean? ?: false
    @JvmStatic fun hide(name: String, fade: Boolean, edge: Int, duration: Float, identifier: String): Boolean =
        awaitOnContainer(name, ClientCommand(fade, edge, duration, identifier, 2)) as Boolean? ?: false
    @JvmStatic fun bringToFront(name: String) = onContainer(name, BringToFrontAction)
    @JvmStatic fun setFrame(name: String, x: Int, y: Int, width: Int, height: Int) =
        onContainer(name, SetFrameAction(x, y, width, height))
    @JvmStatic fun animateTo(name: String, x: Int, y: Int, width: Int, height: Int, duration: Float, delay: Float, identifier: String): Boolean =
        awaitOnContainer(name, AnimateFrameAction(x, y, width, height, duration, delay, identifier)) ?: false
    @JvmStatic fun setPosition(name: String, x: Int, y: Int) = onContainer(name, UpdateContainerFrame(x, y, 1))
    @JvmStatic fun setSize(name: String, width: Int, height: Int) = onContainer(name, UpdateContainerFrame(width, height, 0))
    @JvmStatic fun setAlpha(name: String, alpha: Float) = onContainer(name, AlphaSetter(alpha))
    @JvmStatic fun getAlpha(name: String): Float = (awaitOnContainer(name, GetAlpha) as Float?) ?: 0f
    @JvmStatic fun scrollTo(name: String, x: Int, y: Int, animated: Boolean) =
        onContainer(name, ScrollAction(x, y, animated))
    @JvmStatic fun setTextZoom(name: String, zoom: Int) = onContainer(name, SettingsAction(zoom, 0))
    @JvmStatic fun setCacheMode(name: String, mode: Int) = onContainer(name, SettingsAction(mode, 1))
    @JvmStatic fun setDefaultFontSize(name: String, size: Int) = onContainer(name, SettingsAction(size, 2))

    @JvmStatic fun setBackgroundColor(name: String, r: Float, g: Float, b: Float, a: Float) =
        onContainer(name, ColorSetter(0, r, g, b, a))
    @JvmStatic fun setToolbarBackgroundColor(name: String, r: Float, g: Float, b: Float, a: Float) =
        onContainer(name, ColorSetter(1, r, g, b, a))
    @JvmStatic fun setToolbarButtonTextColor(name: String, r: Float, g: Float, b: Float, a: Float) =
        onContainer(name, ColorSetter(2, r, g, b, a))
    @JvmStatic fun setToolbarTitleTextColor(name: String, r: Float, g: Float, b: Float, a: Float) =
        onContainer(name, ColorSetter(3, r, g, b, a))

    @JvmStatic fun setOption(name: String, option: Int, enabled: Boolean) =
        onContainer(name, WebViewSettingAction(enabled, option))
    @JvmStatic fun setShowSpinnerWhileLoading(name: String, enabled: Boolean) =
        onContainer(name) { it.loadingSpinnerEnabled = enabled }

    @JvmStatic fun setUserAgent(name: String, agent: String?) = onContainer(name, WebViewStringAction(agent, 2))
    @JvmStatic fun addUrlScheme(name: String, scheme: String) = onContainer(name, WebViewStringAction(scheme, 7))
    @JvmStatic fun removeUrlScheme(name: String, scheme: String) = onContainer(name, WebViewStringAction(scheme, 3))
    @JvmStatic fun addSslExceptionDomain(name: String, domain: String) = onContainer(name, WebViewStringAction(domain, 8))
    @JvmStatic fun removeSslExceptionDomain(name: String, domain: String) = onContainer(name, WebViewStringAction(domain, 4))
    @JvmStatic fun addPermissionTrustDomain(name: String, domain: String) = onContainer(name, WebViewStringAction(domain, 9))
    @JvmStatic fun removePermissionTrustDomain(name: String, domain: String) = onContainer(name, WebViewStringAction(domain, 5))
    @JvmStatic fun setToolbarDoneButtonText(name: String, text: String?) = onContainer(name, WebViewStringAction(text, 10))
    @JvmStatic fun setToolbarGoBackButtonText(name: String, text: String?) = onContainer(name, WebViewStringAction(text, 11))
    @JvmStatic fun setToolbarGoForwardButtonText(name: String, text: String?) = onContainer(name, WebViewStringAction(text, 13))
    @JvmStatic fun setToolbarTitle(name: String, title: String?) = onContainer(name, WebViewStringAction(title, 14))
    @JvmStatic fun startSnapshotForRendering(name: String, identifier: String?) = onContainer(name, WebViewStringAction(identifier, 6))
    @JvmStatic fun stopSnapshotForRendering(name: String) = onContainer(name, StreamCloser)
    @JvmStatic fun captureSnapshot(name: String, fileName: String?) = onContainer(name, WebViewStringAction(fileName, 12))
    @JvmStatic fun evaluateJavaScript(name: String, js: String, identifier: String) =
        onContainer(name, WebViewContentAction(js, identifier, 2))
    @JvmStatic fun addJavaScript(name: String, js: String, identifier: String) =
        onContainer(name, WebViewContentAction(js, identifier, 1))

    @JvmStatic fun removeCookies(url: String, key: String?) = run { DownloadTaskType.removeCookie(url, key) }
    @JvmStatic fun clearHttpAuthUsernamePassword(host: String?, realm: String?) = run(HttpAuthAction(host, realm, 1))

    @JvmStatic fun safeBrowsingInit(name: String, url: String) = run(HttpAuthAction(url, name, 0))
    @JvmStatic fun safeBrowsingSetToolbarColor(name: String, r: Float, g: Float, b: Float) =
        run(ColorUpdateAction(name, r, g, b))
    @JvmStatic fun safeBrowsingShowTitle(name: String, enabled: Boolean) = run(SetEnabledAction(name, enabled))
    @JvmStatic fun safeBrowsingShow(name: String) = run { OpenSessionAction(name, 0)() }

    @JvmStatic fun authenticationInit(name: String, url: String, scheme: String) =
        run(MainThreadTask(name, url, scheme, 1))
    @JvmStatic fun authenticationStart(name: String) = run { OpenSessionAction(name, 1)() }
    @JvmStatic fun authenticationSetEnabled(name: String, enabled: Boolean) =
        run(SetHandlerEnabledAction(name, enabled))
}
