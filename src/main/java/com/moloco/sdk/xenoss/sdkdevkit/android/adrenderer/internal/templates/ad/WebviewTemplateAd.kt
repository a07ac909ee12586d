/*
 * Builds a template-based HTML ad around a TemplateWebView and exposes loading, status and
 * teardown for it. The constructor registers two JavaScript bridges on the web view.
 * AndroidTemplateBridge is backed by templateValues and the recorder. AndroidMraid is backed by an
 * MraidBridge over a component bundle holding the web view, the event handler, a separate scope
 * and a shared MRAID view state. Loading goes through an AdLoader taken from loaderDelegate, and
 * load() starts it on the loader's scope. isLoaded reads the loader, and statusFlow reads
 * statusDelegate.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad

import android.content.Context

import com.moloco.sdk.acm.recorder.Recorder
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.ilrd.IAuthTabCallback_Parcel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.BaseAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.LoadableAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.androidTemplateBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidMode
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidStatus
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidViewState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.loader.AdLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidBridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.RendererOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.TemplateWebView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.ViewToMREC4Bridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.AdEventHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.EventAdapter
import com.dralanix.uniwebview.onTransact
import com.safedk.android.internal.partials.MolocoAdsNetworkBridge

import o.ActivityCompatApi22Impl
import o.AndroidGenericFontFamilyTypeface
import o.BoxWithConstraintsKtBoxWithConstraints11measurables1
import o.Cancellable
import o.JobIntentServiceJobWorkEnqueuer
import o.LayoutIntrinsicsboringMetrics2
import o.LayoutNodeWrapperCompanionPointerInputSource1
import o.NotificationCompatAction
import o.NotificationCompatGroupAlertBehavior
import o.OffsetMappingCompanion
import o.PlaceholderSpanCompanionUnit
import o.SetComposingRegionCommand
import o.ShadowSpan
import o.reduceLargeIconSize

/**
 * WebviewTemplateAd is a template based web view rendered ad
 */
class WebviewTemplateAd(
    context: Context,
    htmlData: String,
    private val templateValues: Set<*>,
    eventHandler: AdEventHandler,
    setExternalIDAdapter: EventAdapter,
    manualCloseAdapter: EventAdapter,
    recorder: Recorder,
    isAdVisibilityTrackingEnabled: Boolean,
    val options: RendererOptions,
) : BaseAd, LoadableAd, androidTemplateBridge {

    /**
     * This ad's own scope, separate from the componentScope created in init and from the loader's
     * scope used by load(). Only this one is passed on in destroy().
     */
    val scope: ShadowSpan =
        ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback)
    val adComponents: BoxWithConstraintsKtBoxWithConstraints11measurables1
    val webView: TemplateWebView
    val webViewWrapper: LayoutNodeWrapperCompanionPointerInputSource1
    private val loaderDelegate: SetComposingRegionCommand
    val activeState: NotificationCompatAction
    val statusDelegate: SetComposingRegionCommand
    val loader: AdLoader

    init {
        // Receives calls that page scripts make through the AndroidTemplateBridge interface
        // registered below, with access to templateValues and the recorder.
        val templateBridgeCallback = Cancellable(templateValues, recorder)
        val templateWebView = TemplateWebView(
            context,
            setExternalIDAdapter,
            manualCloseAdapter,
            recorder,
            isAdVisibilityTrackingEnabled
        )

        // Registered during construction, before any HTML is loaded, so the object is available to
        // the page's scripts from the first load.
        MolocoAdsNetworkBridge.webviewAddJavascriptInterface(
            templateWebView,
            ViewToMREC4Bridge(templateBridgeCallback),
            "AndroidTemplateBridge"
        )

        val components = BoxWithConstraintsKtBoxWithConstraints11measurables1(0)
        components.onExtraCallbackWithResult = templateWebView
        components.onNavigationEvent = eventHandler
        // A second scope, kept only in the components. It is given both to the bundle and to the
        // helper built for asInterface.
        val componentScope =
            ActivityCompatApi22Impl.onExtraCallbackWithResult(NotificationCompatGroupAlertBehavior.onExtraCallback)
        components.onWarmupCompleted = componentScope
        components.IAuthTabCallback = LayoutIntrinsicsboringMetrics2(templateWebView)
        // Assigned to a package-level property rather than a field, so each new WebviewTemplateAd
        // replaces the bridge set by the one before. It is read back just below to register it on
        // this web view.
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallbackStub = MraidBridge(components)
        components.IAuthTabCallbackDefault = MraidMode.Default
        components.asInterface = BoxWithConstraintsKtBoxWithConstraints11measurables1(
            templateWebView,
            context,
            componentScope
        )
        // One MraidViewState holder, starting as (true, MraidStatus.None), is stored in both
        // onTransact and asBinder, so a change made through either is seen through the other.
        val mraidState = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(MraidViewState(true, MraidStatus.None))
        components.onTransact = mraidState
        components.asBinder = mraidState
        this.adComponents = components

        // The cast reads the package-level property assigned above. Registering it here makes the
        // MRAID bridge reachable from page scripts as AndroidMraid.
        MolocoAdsNetworkBridge.webviewAddJavascriptInterface(
            templateWebView,
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.IAuthTabCallbackStub as MraidBridge,
            "AndroidMraid"
        )
        this.webView = templateWebView
        this.webViewWrapper = LayoutNodeWrapperCompanionPointerInputSource1(webView, recorder, 18)
        // The loader comes from a delegate built from the HTML and this ad. It is read once here
        // for the loader field and again on each load() call.
        this.loaderDelegate = OffsetMappingCompanion.onExtraCallback(PlaceholderSpanCompanionUnit(11, htmlData, this))
        this.activeState = JobIntentServiceJobWorkEnqueuer.onWarmupCompleted(false)
        this.statusDelegate = OffsetMappingCompanion.onExtraCallback(AndroidGenericFontFamilyTypeface(this, 3))
        // Reading the delegate during construction means an AdLoader exists before isLoaded is
        // first called.
        this.loader = loaderDelegate.getValue() as AdLoader
    }

    override fun isLoaded(): reduceLargeIconSize {
        // Answers from the AdLoader's loaded value, so it changes only as the loader's state
        // changes.
        return loader.loaded
    }

    override fun statusFlow(): reduceLargeIconSize {
        // Resolved through statusDelegate, which was built with this ad, on each call rather than
        // stored in a field.
        return statusDelegate.getValue() as reduceLargeIconSize
    }

    override fun destroy() {
        MolocoLogger.info("WebviewAd", "Ad destroy called")
        // Marks the ad inactive first, before the web view is torn down.
        activeState.IAuthTabCallback(null, false)
        (adComponents.onExtraCallbackWithResult as TemplateWebView).removeJavascriptInterface("AndroidMraid")
        // The MRAID interface was removed just above from this same TemplateWebView, so the bridge
        // is detached before the view is destroyed.
        webView.destroy()
        ActivityCompatApi22Impl.onWarmupCompleted(scope, null)
    }

    override fun load(time: Long, listener: LoadListener) {
        val adLoader = loaderDelegate.getValue() as AdLoader
        // Wraps this ad and the caller's listener into the callback that the load block reports
        // back to.
        val loadCallback = onTransact(24, this, listener)
        val loadBlock = IAuthTabCallback_Parcel(adLoader, time, loadCallback, null, 8)
        // The block carries the loader, the time value and the callback. It is handed to
        // ActivityCompatApi22Impl.onNavigationEvent with the loader's own scope, not with this
        // ad's scope.
        ActivityCompatApi22Impl.onNavigationEvent(adLoader.scope, null, loadBlock, 3)
    }
}
