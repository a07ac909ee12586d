/*
 * Chooses the view for one ad content value during composition and keeps the chosen branch's state
 * in the composer's slots. invoke first folds a content-change bit into the change mask. It then
 * either skips the whole call or opens a group with its own key for the content's type. Blank,
 * inactive and null content produce empty groups, decoded content is drawn through ResourceViews,
 * and web view content builds a view factory from the eight constructor values and embeds it with
 * ViewHost. The fields are never reassigned in this class, so the factory always reflects the
 * values this instance was created with.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.webkit.WebView

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RendererOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.BlankContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.DecodedContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.InactiveContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.WebViewContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.ResourceViews

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function10
import kotlin.jvm.functions.Function3

import lib.ComposeContext
import lib.ComposeContextImpl
import lib.ContentFits
import lib.Failures
import lib.Placement
import lib.Slots
import lib.Tracing
import lib.ValueFlow
import lib.ViewHost

// Composable content that picks what to show for the current ad content.
class AdContentComposable : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Passed unchanged, together with the seven fields below, to each WebViewFactory built in the
     * web view branch.
     */
    private var overlayContent: Function10<*, *, *, *, *, *, *, *, *, *, *>?
    private var webView: WebView?
    private var flags: Int
    private var sourceFlow: ValueFlow?
    private var eventHandler: Function1<*, *>?
    private var onPrimary: Function0<*>?
    private var onSecondary: Function0<*>?
    private var options: RendererOptions?

    constructor(overlayContent: Function10<*, *, *, *, *, *, *, *, *, *, *>?, webView: WebView?, flags: Int, sourceFlow: ValueFlow?, eventHandler: Function1<*, *>?, options: RendererOptions?, onPrimary: Function0<*>?, onSecondary: Function0<*>?) : super() {
        this.overlayContent = overlayContent
        this.webView = webView
        this.flags = flags
        this.sourceFlow = sourceFlow
        this.eventHandler = eventHandler
        this.onPrimary = onPrimary
        this.onSecondary = onSecondary
        this.options = options
    }

    /**
     * p1 is the content, which may be null, p2 must be a ComposeContextImpl, and p3 is the change
     * mask as a Number. A composer of another type or a non-Number p3 makes the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content = p1 as AdContent?
        val composer = p2 as ComposeContext
        // Bits 2 and 4 of the mask describe the content argument. When the caller set neither, the
        // block below compares the content with the stored slot and sets 4 for a new value or 2
        // for an equal one.
        var changed = (p3 as Number).toInt()
        // Record whether the content argument changed since the last composition.
        if ((changed and 6) == 0) {
            val context = composer as ComposeContextImpl
            val bits: Int
            if (context.nextSlot() != content) {
                context.updateSlot(content)
                bits = 4
            } else {
                bits = 2
            }
            changed = changed or bits
        }

        // The body is skipped only when the masked value is exactly 18, so bits 2 and 16 are set
        // and bit 1 is clear, and the composer also reports skipping. Example: p3 = 16 with
        // unchanged content gives 16 or 2 = 18, so the call may skip. Changed content gives 20,
        // whose masked value is 16, so the body runs.
        if ((changed and 0x13) == 18 && (composer as ComposeContextImpl).isSkipping()) {
            (composer as ComposeContextImpl).skipGroup()
        } else {
            val traceState = Tracing.STATE
            // Blank and inactive content only open and close an empty group, so nothing is drawn
            // for them.
            if (content is BlankContent) {
                val context = composer as ComposeContextImpl
                context.startGroup(1830695479, null, false, null)
                context.endGroup(false)
            } else if (content is InactiveContent) {
                val context = composer as ComposeContextImpl
                context.startGroup(1830757975, null, false, null)
                context.endGroup(false)
            } else if (content is DecodedContent) {
                val context = composer as ComposeContextImpl
                context.startGroup(-1880603187, null, false, null)
                val resource = content.resource
                val fit = ContentFits.DEFAULT
                val placement = Placement.DEFAULT
                // The decoded resource is drawn with ContentFits.DEFAULT inside the group opened
                // just above, and that group is closed right after.
                ResourceViews.show(resource, null, null, fit, context, 3504, 0)
                context.endGroup(false)
            } else if (content is WebViewContent) {
                val context = composer as ComposeContextImpl
                context.startGroup(-1880593683, null, false, null)
                // The inner group holds only the change checks and the cached factory. It closes
                // before ViewHost.embed, so the embed call records its slots in the outer group.
                context.startGroup(-1880592248, null, false, null)
                val overlayContent = this.overlayContent
                var optionsChanged = true
                val overlayChanged: Boolean
                // The slot reads run in a fixed order: overlay, web view, flags, flow, handler,
                // primary, secondary, options, then the factory. Each input is therefore compared
                // with the value stored at the same position on the previous pass, and reordering
                // or inserting a check would misalign every comparison after it.
                if (context.nextSlot() != overlayContent) {
                    context.updateSlot(overlayContent)
                    overlayChanged = true
                } else {
                    overlayChanged = false
                }

                val webView = this.webView
                val webViewChanged: Boolean
                if (context.nextSlot() != webView) {
                    context.updateSlot(webView)
                    webViewChanged = true
                } else {
                    webViewChanged = false
                }

                // flags is compared through slotChanged, which reports whether it differed. The
                // reference fields use the explicit nextSlot and updateSlot pattern instead.
                val flagsChanged: Boolean = context.slotChanged(this.flags)
                val sourceFlow = this.sourceFlow
                val flowChanged: Boolean
                if (context.nextSlot() != sourceFlow) {
                    context.updateSlot(sourceFlow)
                    flowChanged = true
                } else {
                    flowChanged = false
                }

                val eventHandler = this.eventHandler
                val handlerChanged: Boolean
                if (context.nextSlot() != eventHandler) {
                    context.updateSlot(eventHandler)
                    handlerChanged = true
                } else {
                    handlerChanged = false
                }

                val onPrimary = this.onPrimary
                val primaryChanged: Boolean
                if (context.nextSlot() != onPrimary) {
                    context.updateSlot(onPrimary)
                    primaryChanged = true
                } else {
                    primaryChanged = false
                }

                val onSecondary = this.onSecondary
                val secondaryChanged: Boolean
                if (context.nextSlot() != onSecondary) {
                    context.updateSlot(onSecondary)
                    secondaryChanged = true
                } else {
                    secondaryChanged = false
                }

                // optionsChanged starts true and drops to false only when the stored options equal
                // the current ones, so it ends up matching the other change flags.
                val options = this.options
                if (context.nextSlot() != options) {
                    context.updateSlot(options)
                } else {
                    optionsChanged = false
                }

                // Reuse the cached view factory unless one of its inputs changed.
                var factorySlot: Any? = context.nextSlot()
                // The EMPTY check makes sure a factory is built when the slot has never been
                // written, even if no change flag is set.
                if (overlayChanged or webViewChanged or flagsChanged or flowChanged or handlerChanged or primaryChanged or secondaryChanged or optionsChanged || factorySlot === Slots.EMPTY) {
                    // The factory takes its values from the fields rather than from the locals
                    // compared above. Both hold the same values because the fields are never
                    // reassigned.
                    factorySlot = WebViewFactory(this.overlayContent, this.webView, this.flags, this.sourceFlow, this.eventHandler, this.options, this.onPrimary, this.onSecondary)
                    context.updateSlot(factorySlot)
                }

                val factory = factorySlot as Function1<*, *>
                context.endGroup(false)
                // The cached factory is passed to ViewHost.embed, so an unchanged set of inputs
                // hands over the same factory instance on every recomposition.
                ViewHost.embed(factory, null, null, context, 0, 6)
                context.endGroup(false)
            } else {
                // Any other non-null content type gets an empty group under its own key.
                // Failures.noMatch is then called and invoke returns null instead of Unit.
                if (content != null) {
                    val context = composer as ComposeContextImpl
                    context.startGroup(-1880608708, null, false, null)
                    context.endGroup(false)
                    Failures.noMatch()
                    return null
                }
                val context = composer as ComposeContextImpl
                context.startGroup(1832008515, null, false, null)
                context.endGroup(false)
            }
        }
        return Unit
    }
}
