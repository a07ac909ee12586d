/*
 * Builds the ad web view's composition in two layers. A mode 0 instance wraps its content in
 * ThemeWrapper and passes it a remembered copy of itself with mode 1, and that mode 1 instance
 * does the rendering. The rendering path keeps three values in composer slots: a view tracker, a
 * value stream derived from the web view, and a state holder seeded from the source flow. It then
 * launches a collector that feeds the holder from the flow and hands everything to
 * WebViewRendering.render. Each cached value is recreated only when its slot is empty or its keyed
 * input changed.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.webkit.WebView

import com.moloco.sdk.service_locator.Locator
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.DefaultViewTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ViewTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.theme.ThemeWrapper

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function11
import kotlin.jvm.functions.Function2

import lib.CollectorBlock
import lib.ComposableLambdas
import lib.ComposeContext
import lib.ComposeContextImpl
import lib.Effects
import lib.FlowOps
import lib.Flows
import lib.Measure
import lib.ProducerBlock
import lib.Slots
import lib.Token
import lib.Tracing
import lib.ValueFlow
import lib.ValueFlowImpl
import lib.ValueHolder
import lib.ValueStream

// Composable content of the ad web view; mode 0 wraps mode 1 in the theme, mode 1 renders the view.
class WebViewRendererComposable : Function2<Any?, Any?, Any?> {
    /**
     * 0 selects the theme-wrapping path, and any other value selects the rendering path.
     */
    private var mode: Int
    private var webView: WebView?
    private var sourceFlow: ValueFlow?
    private var flags: Int
    private var eventHandler: Function1<*, *>?
    private var onPrimary: Function0<*>?
    private var onSecondary: Function0<*>?
    private var timing: Long
    /**
     * Must be non-null in mode 1, where it is invoked with the composer and 0 to produce the
     * overlay content passed to render.
     */
    private var contentFactory: Function2<Any?, Any?, Any?>?
    private var options: RendererOptions?
    private var measure: Measure?
    private var enabled: Boolean

    constructor(webView: WebView?, sourceFlow: ValueFlow?, flags: Int, eventHandler: Function1<*, *>?, onPrimary: Function0<*>?, onSecondary: Function0<*>?, timing: Long, contentFactory: Function2<Any?, Any?, Any?>?, options: RendererOptions?, measure: Measure?, enabled: Boolean, mode: Int) : super() {
        this.mode = mode
        this.webView = webView
        this.sourceFlow = sourceFlow
        this.flags = flags
        this.eventHandler = eventHandler
        this.onPrimary = onPrimary
        this.onSecondary = onSecondary
        this.timing = timing
        this.contentFactory = contentFactory
        this.options = options
        this.measure = measure
        this.enabled = enabled
    }

    /**
     * Both modes skip when the low two bits of p2 equal 2 and the composer is skipping. For
     * example, p2 = 2 may skip, while p2 = 0 or 3 always runs the body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (mode != 0) {
            val composer = p1 as ComposeContext
            if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
                (composer as ComposeContextImpl).skipGroup()
            } else {
                val traceState = Tracing.STATE
                val context = composer as ComposeContextImpl
                context.startGroup(1335730828, null, false, null)
                // The tracker is created only when its slot is empty and has no input to compare,
                // so once stored it stays the same instance.
                var trackerSlot: Any? = context.nextSlot()
                val empty: Token = Slots.EMPTY
                if (trackerSlot === empty) {
                    val module = Locator.MODULE
                    trackerSlot = DefaultViewTracker()
                    context.updateSlot(trackerSlot)
                }

                val tracker = trackerSlot as ViewTracker
                context.endGroup(false)
                context.startGroup(1335735654, null, false, null)
                val webView = this.webView
                val webViewChanged: Int
                if (context.nextSlot() != webView) {
                    context.updateSlot(webView)
                    webViewChanged = 1
                } else {
                    webViewChanged = 0
                }

                // The stream is rebuilt when the web view changes. The cast to DefaultViewTracker
                // holds because the tracker slot above only ever stores that type.
                var streamSlot: Any? = context.nextSlot()
                if (webViewChanged != 0 || streamSlot === empty) {
                    val defaultTracker = tracker as DefaultViewTracker
                    streamSlot = FlowOps.adapt(Flows.create(ProducerBlock(webView, defaultTracker, null, 26)))
                    context.updateSlot(streamSlot)
                }

                val stream = streamSlot as ValueStream
                context.endGroup(false)
                context.startGroup(1335740303, null, false, null)
                var holderSlot: Any? = context.nextSlot()
                val sourceFlow = this.sourceFlow
                // The holder is seeded once from the flow's current value and is not recreated
                // when sourceFlow changes. Later values reach it only through the collector block
                // below. sourceFlow must be non-null on the first pass, or the cast throws.
                if (holderSlot === empty) {
                    holderSlot = Effects.stateOf((sourceFlow as ValueFlowImpl).current(), Token.DEFAULT)
                    context.updateSlot(holderSlot)
                }

                val holder = holderSlot as ValueHolder
                context.endGroup(false)
                val unit = Unit
                context.startGroup(1335744140, null, false, null)
                val holderChanged: Int
                if (context.nextSlot() != holder) {
                    context.updateSlot(holder)
                    holderChanged = 1
                } else {
                    holderChanged = 0
                }

                val flowChanged: Int
                if (context.nextSlot() != sourceFlow) {
                    context.updateSlot(sourceFlow)
                    flowChanged = 1
                } else {
                    flowChanged = 0
                }

                // The collector is rebuilt when either the holder or the flow changed, so a
                // replaced flow gets a fresh collector writing into the same holder.
                var blockSlot: Any? = context.nextSlot()
                if ((flowChanged or holderChanged) != 0 || blockSlot === empty) {
                    blockSlot = CollectorBlock(holder, sourceFlow, null, 23)
                    context.updateSlot(blockSlot)
                }

                val block = blockSlot as Function2<*, *, *>
                context.endGroup(false)
                // The effect call comes after all slot groups are closed and receives Unit as its
                // key, together with the block cached above.
                Effects.launch(context, unit, block)
                // contentFactory and measure are dereferenced with !!, so a mode 1 instance with
                // either one null throws before rendering starts.
                val overlay = this.contentFactory!!.invoke(context, 0) as Function11<*, *, *, *, *, *, *, *, *, *, *, *>
                val measureValue = this.measure!!.value
                WebViewRendering.render(
                    this.webView,
                    flags,
                    holder,
                    this.eventHandler,
                    this.onPrimary,
                    onSecondary,
                    null,
                    this.timing,
                    overlay,
                    options,
                    measureValue,
                    enabled,
                    stream,
                    context,
                    384
                )
            }
            return Unit
        }

        // Mode 0 copies every field into a new mode 1 instance and registers it with
        // rememberLambda under a fixed key. It passes that lambda to ThemeWrapper.wrap, so the
        // rendering body always runs inside the theme.
        val composer = p1 as ComposeContext
        if (((p2 as Number).toInt() and 3) == 2 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipGroup()
        } else {
            val traceState = Tracing.STATE
            val enabled = this.enabled
            val webView = this.webView
            val sourceFlow = this.sourceFlow
            val flags = this.flags
            val eventHandler = this.eventHandler
            val onPrimary = this.onPrimary
            val onSecondary = this.onSecondary
            val timing = this.timing
            val contentFactory = this.contentFactory
            val options = this.options
            val measure = this.measure
            ThemeWrapper.wrap(
                false,
                ComposableLambdas.rememberLambda(
                    composer, -101529568,
                    WebViewRendererComposable(webView, sourceFlow, flags, eventHandler, onPrimary, onSecondary,
                        timing, contentFactory, options, measure, enabled, 1)
                ),
                composer,
                48,
                1
            )
        }
        return Unit
    }
}
