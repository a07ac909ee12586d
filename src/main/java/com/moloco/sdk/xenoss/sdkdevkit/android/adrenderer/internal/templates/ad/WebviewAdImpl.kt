/*
 * Builds an ad that renders an HTML template in a TemplateWebView, exposes a template bridge and
 * an MRAID bridge to its JavaScript, and loads the markup through a WebviewAdLoader. Kotlin runs
 * property initializers and the init block from top to bottom, so the web view must exist before
 * bridgeState, and bridgeState must exist before init registers its MRAID bridge. load sends a
 * CoroutineTask on the loader's scope, and the state getters read holders built from parseExpires
 * wrappers. destroy clears loadingFlag, unregisters the MRAID interface, destroys the view and
 * passes dispatcher to getRetryOnConnectionFailureokhttp.f.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad

import android.content.Context
import com.moloco.sdk.acm.recorder.EventRecorder
import com.moloco.sdk.acm.services.MetricsTask
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.error.api.ErrorEventTracker
import com.moloco.sdk.internal.ilrd.CoroutineTask
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererContract
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererComponent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.WebviewAdContract
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidSettings
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidViewState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.ResizeMode
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader.WebviewAdLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.RendererSettings
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateWebView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.EventHandlerFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.TemplateEventHandler
import com.dralanix.uniwebview.asBinder
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge
import common.BridgeState
import common.CallbackWrapper
import common.Initializer
import common.StateProvider
import o.byteString
import o.canParseAsIpAddress
import o.getRetryOnConnectionFailureokhttp
import o.isOneShot
import o.parse
import o.parseExpires
import o.setPriorResponseokhttp

/**
 * Ad rendered from an HTML template inside a [TemplateWebView].
 * The web view gets the template bridge ("AndroidTemplateBridge") and the MRAID bridge ("AndroidMraid")
 * as JavaScript interfaces; loading runs through a lazily built [WebviewAdLoader].
 */
internal class WebviewAdImpl constructor(
    context: Context,
    adm: String,
    errorHandlers: Set<String>,
    eventHandlerFactory: EventHandlerFactory,
    prebidCallback: TemplateEventHandler,
    alreadyRedirectedCallback: TemplateEventHandler,
    eventRecorder: EventRecorder,
    debug: Boolean,
    val rendererSettings: RendererSettings,
    ) : WebviewAdContract, AdRendererContract, RendererComponent {

    val dispatcher: parse = getRetryOnConnectionFailureokhttp.IAuthTabCallback(canParseAsIpAddress.IAuthTabCallback)

    /**
     * The ErrorEventTracker made from errorHandlers and eventRecorder is used only by the
     * TemplateBridge registered here, so the let block keeps it local and never stores it as a
     * property.
     */
    val jsInterface: TemplateWebView =
        ErrorEventTracker(errorHandlers, eventRecorder).let { errorTracker ->
            TemplateWebView(context, prebidCallback, alreadyRedirectedCallback, eventRecorder, debug)
                .apply {
                    MolocoAdsNetworkBridge.webviewAddJavascriptInterface(
                        this,
                        TemplateBridge(errorTracker),
                        "AndroidTemplateBridge"
                    )
                }
        }

    // MRAID state shared with the bridge; it runs on its own scope.
    val bridgeState: BridgeState = BridgeState(0).apply {
        this.webView = jsInterface
        this.handlerFactory = eventHandlerFactory
        // One bridgeScope value is built and kept so that scope and nestedState share the same
        // instance; it is separate from dispatcher.
        val bridgeScope: parse = getRetryOnConnectionFailureokhttp.IAuthTabCallback(canParseAsIpAddress.IAuthTabCallback)
        this.scope = bridgeScope
        this.callbackWrapper = CallbackWrapper(jsInterface)
        // MraidBridge receives this state object while the apply block is still filling it in, so
        // fields assigned later are not yet set at this point.
        this.mraidBridge = MraidBridge(this)
        this.viewState = MraidViewState.Default
        // nestedState is built from the same web view, context and bridgeScope as the outer state.
        this.nestedState = BridgeState(jsInterface, context, bridgeScope)
        this.mutableSettings = isOneShot.onExtraCallback(
            MraidSettings(true, ResizeMode.None)
        )
        // settings refers to the same object as mutableSettings, which starts as
        // MraidSettings(true, ResizeMode.None).
        this.settings = this.mutableSettings
    }

    /**
     * This block must stay below bridgeState: if it came earlier, mraidBridge would not be
     * assigned yet and the cast would fail.
     */
    init {
        MolocoAdsNetworkBridge.webviewAddJavascriptInterface(
            jsInterface,
            bridgeState.mraidBridge as MraidBridge,
            "AndroidMraid"
        )
    }

    val stateSink = MetricsTask(19, jsInterface, eventRecorder)

    /**
     * Initializer receives this while construction is still running, which is why loader reads the
     * holder only after the other properties are set.
     */
    private val stateHolder = parseExpires(Initializer(11, adm, this), null, 2, null)

    /**
     * The flag starts false, and destroy passes false to it again.
     */
    val loadingFlag: byteString = isOneShot.onExtraCallback(false)

    val adStateHolder = parseExpires(StateProvider(this, 3), null, 2, null)

    // The loader is built right away, once every other property is set.
    val loader: WebviewAdLoader = stateHolder.value as WebviewAdLoader

    override fun loadState(): setPriorResponseokhttp = loader.loadState

    /**
     * The holder value is cast on every call and is not cached in a field.
     */
    override fun adState(): setPriorResponseokhttp = adStateHolder.value as setPriorResponseokhttp

    override fun load(callbackId: Long, listener: LoadCallback) {
        // The loader is read from stateHolder.value and not from the loader property.
        val adLoader = stateHolder.value as WebviewAdLoader
        // The listener is wrapped together with this ad, so the load callback can refer back to
        // it.
        val onLoaded = asBinder(22, this, listener)
        val loadTask = CoroutineTask(adLoader, callbackId, onLoaded, null, 9)
        // The task is sent on adLoader.scope, so it does not run on dispatcher or on the bridge
        // scope.
        getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(adLoader.scope, null, loadTask, 3)
    }

    override fun destroy() {
        MolocoLogger.info("WebviewAd", "Ad destroy called")
        loadingFlag.onExtraCallbackWithResult(null, false)
        // Only the "AndroidMraid" interface is removed by name, and this happens before the web
        // view is destroyed.
        jsInterface.removeJavascriptInterface("AndroidMraid")
        jsInterface.destroy()
        getRetryOnConnectionFailureokhttp.f(dispatcher, null)
    }
}
