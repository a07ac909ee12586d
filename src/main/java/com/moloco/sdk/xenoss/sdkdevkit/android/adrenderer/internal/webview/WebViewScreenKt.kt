/*
 * Builds three screens that host an Android WebView through a slot-based composer. WebViewContent
 * puts a given WebView in a full-size box, with an optional countdown UI and an always-drawn
 * overlay. MraidAdContainer picks its content from a collected ad state and draws AdOverlay on
 * top. WebViewScreenKt embeds a WebView made by a remembered factory. Each function opens a
 * restart group, folds per-argument change bits into $dirty, and skips its body when nothing
 * changed and the composer allows it; otherwise it emits a box node, then its children, and
 * finally registers a restart block with its current arguments.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.app.Activity
import android.webkit.WebView
import com.moloco.sdk.internal.ContentSwitcher
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.WebViewOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ActivityEffects
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdOverlay
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiContentBuilder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.UiHelper
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.CountdownTimer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdStateSource
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdStateSourceImpl
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdViewState
import com.dralanix.uniwebview.SemanticsTagBlock
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function10
import kotlin.jvm.functions.Function11
import kotlin.jvm.functions.Function2
import lib.AlignmentHolder
import lib.Alignments
import lib.AndroidViewHost
import lib.BackHandling
import lib.BackgroundModifiers
import lib.BoxLayout
import lib.BoxScopeInstance
import lib.Colors
import lib.ComposableLambdas
import lib.ComposeGroups
import lib.ComposeHelpers
import lib.Composer
import lib.ComposerImpl
import lib.CompositionLocals
import lib.ContentOptions
import lib.Density
import lib.EmptyModifier
import lib.IndexedCallback
import lib.LayoutDirection
import lib.LayoutMaterializer
import lib.LayoutNodeOps
import lib.LayoutNodeOpsHolder
import lib.MeasurePolicy
import lib.Modifier
import lib.MutableValue
import lib.ObservableValue
import lib.PaddingModifiers
import lib.SecondsCounter
import lib.SemanticsModifiers
import lib.Shapes
import lib.SizeModifiers
import lib.SlotMarkers
import lib.StateFactory
import lib.ViewConfiguration
import lib.WebViewHost

@JvmField
public val DEFAULT_PADDING: Float = 12f

/**
 * Lays out url, which is a WebView, in a box filled to max size and painted with the color
 * preparingTheWebviewFill. When notifyAppActiveCallback is non-null it adds UI content with a
 * countdown seeded from mraidState. It always draws an overlay centered and padded by
 * mraidWebViewHasInitialized. $changed carries the change bits the caller already knows, and
 * webViewAppViewModel is the base modifier.
 */
public fun WebViewContent(
    url: WebView,
    mraidState: Int,
    exchange: ObservableValue,
    onReceivedMessage: Function1<*, *>,
    onNavigationFinished: Function0<*>,
    onRenderProcessGone: Function0<*>,
    webViewAppViewModel: Modifier,
    preparingTheWebviewFill: Long,
    notifyAppActiveCallback: Function11<*, *, *, *, *, *, *, *, *, *, *, *>?,
    fpdBidRequestOutput: WebViewOptions,
    mraidWebViewHasInitialized: Float,
    showAllianceInfo: Boolean,
    allianceInfoHtmlRetriever: ContentOptions,
    `$composer`: Composer,
    `$changed`: Int,
) {
    // The group, slot and node calls below exist on ComposerImpl, so any other Composer passed in
    // fails here with a ClassCastException.
    val prebidAPIModer = `$composer` as ComposerImpl
    // Opens the restart group that endRestartGroup closes at the end. Every startGroup inside must
    // be matched by an end before that call, or the group structure no longer lines up.
    prebidAPIModer.startRestartGroup(-1361070397)
    val urlBits: Int
    // Reference arguments are compared with the remembered value. A different value is stored and
    // yields the higher bit of its pair (4); an equal one yields the lower bit (2). This gives
    // each argument its own bit pair in $dirty.
    if (prebidAPIModer.rememberedValue() != url) {
        prebidAPIModer.updateRememberedValue(url)
        urlBits = 4
    } else {
        urlBits = 2
    }
    // Primitive arguments go through changedInt and its siblings instead of remember. For example,
    // mraidState moving from 5 to 3 gives 32, and staying at 5 gives 16.
    val mraidStateChanged = prebidAPIModer.changedInt(mraidState)
    val mraidStateBits = if (mraidStateChanged) 32 else 16
    val messageBits: Int
    if (prebidAPIModer.rememberedValue() != onReceivedMessage) {
        prebidAPIModer.updateRememberedValue(onReceivedMessage)
        messageBits = 2048
    } else {
        messageBits = 1024
    }
    val navigationBits: Int
    if (prebidAPIModer.rememberedValue() != onNavigationFinished) {
        prebidAPIModer.updateRememberedValue(onNavigationFinished)
        navigationBits = 16384
    } else {
        navigationBits = 8192
    }
    val renderGoneBits: Int
    if (prebidAPIModer.rememberedValue() != onRenderProcessGone) {
        prebidAPIModer.updateRememberedValue(onRenderProcessGone)
        renderGoneBits = 131072
    } else {
        renderGoneBits = 65536
    }
    // The background color is a Long. It contributes 8388608 when it changed and 4194304 when it
    // did not.
    val fillBits = if (prebidAPIModer.changedLong(preparingTheWebviewFill)) 8388608 else 4194304
    val callbackBits: Int
    if (prebidAPIModer.rememberedValue() != notifyAppActiveCallback) {
        prebidAPIModer.updateRememberedValue(notifyAppActiveCallback)
        callbackBits = 67108864
    } else {
        callbackBits = 33554432
    }
    val optionsBits: Int
    if (prebidAPIModer.rememberedValue() != fpdBidRequestOutput) {
        prebidAPIModer.updateRememberedValue(fpdBidRequestOutput)
        optionsBits = 536870912
    } else {
        optionsBits = 268435456
    }
    // Merges $changed with the bits of the first ten parameters. The constant 0x180000 is always
    // OR'd in, whatever the arguments are.
    val `$dirty` = callbackBits or
        (`$changed` or urlBits or mraidStateBits or messageBits or navigationBits or renderGoneBits or 0x180000 or fillBits) or
        optionsBits
    // The last three parameters get a second word, $dirty1: padding gives 4 or 2, showAllianceInfo
    // gives 32 or 16, and the retriever gives 256 or 128.
    val paddingBits = if (prebidAPIModer.changedFloat(mraidWebViewHasInitialized)) 4 else 2
    val allianceBits = if (prebidAPIModer.changedBoolean(showAllianceInfo)) 32 else 16
    val retrieverBits: Int
    if (prebidAPIModer.rememberedValue() != allianceInfoHtmlRetriever) {
        prebidAPIModer.updateRememberedValue(allianceInfoHtmlRetriever)
        retrieverBits = 256
    } else {
        retrieverBits = 128
    }
    val `$dirty1` = retrieverBits or (paddingBits or allianceBits)
    val webViewAppViewModel1: Modifier
    // Skip when no argument changed and the composer allows skipping.
    if ((0x12492493 and `$dirty`) == 306783378 && (`$dirty1` and 0x93) == 146 && prebidAPIModer.isSkipping()) {
        // When the body is skipped, the caller's modifier is kept, so the restart block below
        // still receives a modifier value.
        prebidAPIModer.skipToGroupEnd()
        webViewAppViewModel1 = webViewAppViewModel
    } else {
        // Group -127 wraps the evaluation of default arguments and is closed by endDefaults below.
        prebidAPIModer.startGroup(-127, null, false, null)
        val defaultModifier = EmptyModifier.INSTANCE
        // Only the branch that calls skipToGroupEnd keeps the passed webViewAppViewModel. Every
        // other branch uses EmptyModifier as the base modifier.
        if ((`$changed` and 1) != 0 && !prebidAPIModer.defaultsInvalid) {
            val currentScope = prebidAPIModer.currentRecomposeScope()
            if (currentScope == null || (currentScope.flags and 4) == 0) {
                prebidAPIModer.skipToGroupEnd()
                webViewAppViewModel1 = webViewAppViewModel
            } else {
                webViewAppViewModel1 = defaultModifier
            }
        } else {
            webViewAppViewModel1 = defaultModifier
        }
        prebidAPIModer.endDefaults()
        val alignment = AlignmentHolder.COMPANION
        // The base modifier is first stretched to fill its parent, then given the fill color with
        // a rectangle shape. The combined modifier is what gets materialized onto the box node.
        val getMargin = SizeModifiers.fillMaxSize(webViewAppViewModel1)
        val getMarginBottom: Modifier = BackgroundModifiers.background(getMargin, preparingTheWebviewFill, Shapes.RECTANGLE)
        // Box layout node
        prebidAPIModer.startGroup(733328855, null, false, null)
        // The box measure policy aligns its children at TOP_START, so everything emitted below
        // starts at the top-left corner unless it sets its own alignment.
        val prebidAPI: MeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, prebidAPIModer)
        prebidAPIModer.startGroup(-1323940314, null, false, null)
        // Density, layout direction and view configuration are read from composition locals and
        // applied to the node below, so the box follows the surrounding values.
        val screenMap = prebidAPIModer.consume(CompositionLocals.LOCAL_DENSITY) as Density
        val metaData = prebidAPIModer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
        val ext = prebidAPIModer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION) as ViewConfiguration
        val nodeOps = LayoutNodeOpsHolder.INSTANCE
        val fetch_read = LayoutNodeOps.CONSTRUCTOR
        val getURLString = LayoutMaterializer.materializerOf(getMarginBottom)
        // Opens the node group. nodeExpected must be set before createNode or useNode. While
        // inserting, a new node is built from the constructor; otherwise the existing node is
        // reused.
        prebidAPIModer.startGroup(125, null, true, null)
        prebidAPIModer.nodeExpected = true
        if (prebidAPIModer.inserting) {
            prebidAPIModer.createNode(fetch_read)
        } else {
            prebidAPIModer.useNode()
        }
        prebidAPIModer.reusing = false
        // Applies the measure policy, density and layout direction to the current node through
        // their setters, in this order.
        ComposeHelpers.updateNode(prebidAPIModer, prebidAPI, LayoutNodeOps.SET_MEASURE_POLICY)
        ComposeHelpers.updateNode(prebidAPIModer, screenMap, LayoutNodeOps.SET_DENSITY)
        ComposeHelpers.updateNode(prebidAPIModer, metaData, LayoutNodeOps.SET_LAYOUT_DIRECTION)
        // Applies the modifier materializer and the view-configuration update to the node before
        // any children are emitted. All three functions follow the same sequence here.
        ComposeGroups.materialize(
            0,
            getURLString,
            ComposeGroups.updateAndWrap(prebidAPIModer, ext, LayoutNodeOps.SET_VIEW_CONFIGURATION, prebidAPIModer),
            prebidAPIModer,
            2058660585,
        )
        prebidAPIModer.startGroup(-2137368960, null, false, null)
        // The WebView is emitted first, so it sits beneath the countdown UI and the overlay added
        // later in the same box. Its flags keep url's bits ($dirty and 0xe) and move the options
        // bits down by 21: a changed fpdBidRequestOutput sets 536870912, which becomes 256 and
        // falls inside 0x380.
        WebViewHost.show(
            url,
            SizeModifiers.FILL_MAX_SIZE,
            fpdBidRequestOutput,
            prebidAPIModer,
            (`$dirty` and 0xe) or 0x30 or ((`$dirty` shr 21) and 0x380),
        )
        prebidAPIModer.startGroup(-1422909397, null, false, null)
        val localizedContext = BoxScopeInstance.INSTANCE
        // The countdown UI appears only for a non-null callback. The surrounding group -1422909397
        // is opened and closed either way, so the group layout is the same with or without it.
        if (notifyAppActiveCallback != null) {
            prebidAPIModer.startGroup(1485650709, null, false, null)
            // The timer is rebuilt when mraidState changed or nothing is remembered yet. Negative
            // values are clamped, so -3 starts a 0-second counter while 15 starts a 15-second one.
            val stateChanged = prebidAPIModer.changedInt(mraidState)
            var timerValue = prebidAPIModer.rememberedValue()
            val empty = SlotMarkers.EMPTY
            if (stateChanged || timerValue === empty) {
                val seconds = if (mraidState < 0) 0 else mraidState
                val counter = SecondsCounter(seconds)
                val timer = CountdownTimer(counter)
                prebidAPIModer.updateRememberedValue(timer)
                timerValue = timer
            }
            val acceptsInsecureCerts = timerValue as CountdownTimer
            prebidAPIModer.end(false)
            // The current value of exchange is cast to Boolean. A value of any other type throws a
            // ClassCastException here.
            val clickedOn = exchange.current() as Boolean
            prebidAPIModer.startGroup(1485663628, null, false, null)
            val exchangeChanged: Int
            // Both comparisons always run before the check, so each one refreshes its remembered
            // value. The IndexedCallback(16, exchange, onRenderProcessGone) is rebuilt only when
            // either input changed or on first composition; otherwise the same function instance
            // is reused.
            if (prebidAPIModer.rememberedValue() != exchange) {
                prebidAPIModer.updateRememberedValue(exchange)
                exchangeChanged = 1
            } else {
                exchangeChanged = 0
            }
            val renderGoneChanged: Int
            if (prebidAPIModer.rememberedValue() != onRenderProcessGone) {
                prebidAPIModer.updateRememberedValue(onRenderProcessGone)
                renderGoneChanged = 1
            } else {
                renderGoneChanged = 0
            }
            var callbackValue = prebidAPIModer.rememberedValue()
            if ((exchangeChanged or renderGoneChanged) != 0 || callbackValue === empty) {
                callbackValue = IndexedCallback(16, exchange, onRenderProcessGone)
                prebidAPIModer.updateRememberedValue(callbackValue)
            }
            val trs = callbackValue as Function0<*>
            prebidAPIModer.end(false)
            // Shifting $dirty1 left by 21 moves its bits into the ranges masked below. For
            // example, a changed showAllianceInfo (32) becomes 67108864, inside 0xe000000, and a
            // changed retriever (256) becomes 536870912, inside 0x70000000.
            val shiftedBits = `$dirty1` shl 21
            // Renders into the box scope with the remembered timer, a fixed true, the Boolean read
            // from exchange, the remembered callback, the three passed callbacks and the alliance
            // inputs. The flags are built from $dirty and the shifted $dirty1.
            UiContentBuilder.render(
                localizedContext,
                acceptsInsecureCerts,
                true,
                clickedOn,
                trs,
                onNavigationFinished,
                onReceivedMessage,
                notifyAppActiveCallback,
                showAllianceInfo,
                allianceInfoHtmlRetriever,
                prebidAPIModer,
                ((`$dirty` shl 3) and 0x70000) or 0x186 or ((`$dirty` shl 9) and 0x380000) or
                    (shiftedBits and 0xe000000) or (shiftedBits and 0x70000000),
                0,
            )
        }
        // Closes group -1422909397 on both the null and non-null callback paths.
        prebidAPIModer.end(false)
        // createOverlayContent returns a lambda that is invoked at once with the box scope and
        // onReceivedMessage. Its flags move the message bits down by 6: a changed message (2048)
        // becomes 32, inside 0x70.
        UiHelper.createOverlayContent(
            PaddingModifiers.padding(BoxScopeInstance.align(defaultModifier, Alignments.CENTER), mraidWebViewHasInitialized),
            null,
            null,
            null,
            prebidAPIModer,
            0,
            14,
        ).invoke(localizedContext, onReceivedMessage, prebidAPIModer, ((`$dirty` shr 6) and 0x70) or 6)
        // Ends the box node. The following end closes the group opened at -127.
        ComposeGroups.endNode(prebidAPIModer, false, false, true, false)
        prebidAPIModer.end(false)
    }
    // When a restart scope is returned, its block re-calls WebViewContent with
    // webViewAppViewModel1, the resolved modifier, instead of the original argument.
    val webViewAppContent = prebidAPIModer.endRestartGroup()
    if (webViewAppContent != null) {
        // Re-invokes this composable on recomposition.
        webViewAppContent.block = WebViewContentRestart(
            url,
            mraidState,
            exchange,
            onReceivedMessage,
            onNavigationFinished,
            onRenderProcessGone,
            webViewAppViewModel1,
            preparingTheWebviewFill,
            notifyAppActiveCallback,
            fpdBidRequestOutput,
            mraidWebViewHasInitialized,
            showAllianceInfo,
            allianceInfoHtmlRetriever,
        )
    }
}

/**
 * Pairs the given content lambda with Colors.BACKGROUND, the same color the other two screens
 * paint behind their box.
 */
public fun mraidState(
    content: Function2<*, *, *>,
): ColoredContent {
    val handleMessage = Colors.BACKGROUND
    return ColoredContent(handleMessage, content)
}

/**
 * Shows a full-size box carrying the MraidAdContainerScreen semantics tag. Its content is chosen
 * from the ad state collected from onUIModeManagerAttached, with AdOverlay drawn on top; it also
 * handles back presses and attaches activity effects for url, which is an Activity.
 * onUIModeManagerAttached must be an AdStateSourceImpl.
 */
public fun MraidAdContainer(
    url: Activity,
    onUIModeManagerAttached: AdStateSource,
    view: WebView,
    mraidState: Int,
    exchange: Function1<*, *>,
    onReceivedMessage: Function0<*>,
    onNavigationFinished: Function10<*, *, *, *, *, *, *, *, *, *, *>,
    onRenderProcessGone: WebViewOptions,
    notifyAppActiveCallback: Function11<*, *, *, *, *, *, *, *, *, *, *, *>,
    showAllianceInfo: Function11<*, *, *, *, *, *, *, *, *, *, *, *>,
    configFetcher: Function0<*>,
    `$composer`: Composer,
    `$changed`: Int,
) {
    // Cast to ComposerImpl for the group and slot calls; any other Composer throws here.
    val invisibleWebView = `$composer` as ComposerImpl
    invisibleWebView.startRestartGroup(772404782)
    // Each argument gets its own bit pair in $dirty: activity 4 or 2, source 32 or 16, view 256 or
    // 128, and so on up to showAllianceInfo at 536870912 or 268435456.
    val activityBits: Int
    if (invisibleWebView.rememberedValue() != url) {
        invisibleWebView.updateRememberedValue(url)
        activityBits = 4
    } else {
        activityBits = 2
    }
    val sourceBits: Int
    if (invisibleWebView.rememberedValue() != onUIModeManagerAttached) {
        invisibleWebView.updateRememberedValue(onUIModeManagerAttached)
        sourceBits = 32
    } else {
        sourceBits = 16
    }
    val viewBits: Int
    if (invisibleWebView.rememberedValue() != view) {
        invisibleWebView.updateRememberedValue(view)
        viewBits = 256
    } else {
        viewBits = 128
    }
    val mraidStateBits = if (invisibleWebView.changedInt(mraidState)) 2048 else 1024
    val messageBits: Int
    if (invisibleWebView.rememberedValue() != onReceivedMessage) {
        invisibleWebView.updateRememberedValue(onReceivedMessage)
        messageBits = 131072
    } else {
        messageBits = 65536
    }
    val navigationBits: Int
    if (invisibleWebView.rememberedValue() != onNavigationFinished) {
        invisibleWebView.updateRememberedValue(onNavigationFinished)
        navigationBits = 1048576
    } else {
        navigationBits = 524288
    }
    val optionsBits: Int
    if (invisibleWebView.rememberedValue() != onRenderProcessGone) {
        invisibleWebView.updateRememberedValue(onRenderProcessGone)
        optionsBits = 8388608
    } else {
        optionsBits = 4194304
    }
    val callbackBits: Int
    if (invisibleWebView.rememberedValue() != notifyAppActiveCallback) {
        invisibleWebView.updateRememberedValue(notifyAppActiveCallback)
        callbackBits = 67108864
    } else {
        callbackBits = 33554432
    }
    val allianceBits: Int
    if (invisibleWebView.rememberedValue() != showAllianceInfo) {
        invisibleWebView.updateRememberedValue(showAllianceInfo)
        allianceBits = 536870912
    } else {
        allianceBits = 268435456
    }
    val fetcherChanged: Boolean
    if (invisibleWebView.rememberedValue() != configFetcher) {
        invisibleWebView.updateRememberedValue(configFetcher)
        fetcherChanged = true
    } else {
        fetcherChanged = false
    }
    // configFetcher adds no bits to $dirty; its change is tracked in fetcherChanged, which also
    // stops the body from being skipped.
    val `$dirty` = callbackBits or
        (`$changed` or activityBits or sourceBits or viewBits or mraidStateBits or messageBits or navigationBits or optionsBits) or
        allianceBits
    val `$composer1`: ComposerImpl
    // Skip when no argument changed and the composer allows skipping.
    if ((0x12492493 and `$dirty`) == 306783378 && !fetcherChanged && invisibleWebView.isSkipping()) {
        // $composer1 is assigned on both paths, so endRestartGroup below always has a composer to
        // call.
        invisibleWebView.skipToGroupEnd()
        `$composer1` = invisibleWebView
    } else {
        val alignment = AlignmentHolder.COMPANION
        val getMargin = SizeModifiers.FILL_MAX_SIZE
        val defaultModifier = EmptyModifier.INSTANCE
        // Starts from FILL_MAX_SIZE rather than a caller modifier, adds the BACKGROUND color, and
        // attaches the MraidAdContainerScreen semantics block.
        val parseAllianceResponse: Modifier = SemanticsModifiers.semantics(
            BackgroundModifiers.background(getMargin, Colors.BACKGROUND, Shapes.RECTANGLE),
            false,
            SemanticsTagBlock("MraidAdContainerScreen", 2),
        )
        // Box layout node
        invisibleWebView.startGroup(733328855, null, false, null)
        val prebidAPI: MeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, invisibleWebView)
        invisibleWebView.startGroup(-1323940314, null, false, null)
        val screenMap = invisibleWebView.consume(CompositionLocals.LOCAL_DENSITY) as Density
        val metaData = invisibleWebView.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
        val ext = invisibleWebView.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION) as ViewConfiguration
        val nodeOps = LayoutNodeOpsHolder.INSTANCE
        val fetch_read = LayoutNodeOps.CONSTRUCTOR
        val getURLString = LayoutMaterializer.materializerOf(parseAllianceResponse)
        invisibleWebView.startGroup(125, null, true, null)
        invisibleWebView.nodeExpected = true
        if (invisibleWebView.inserting) {
            invisibleWebView.createNode(fetch_read)
        } else {
            invisibleWebView.useNode()
        }
        invisibleWebView.reusing = false
        ComposeHelpers.updateNode(invisibleWebView, prebidAPI, LayoutNodeOps.SET_MEASURE_POLICY)
        ComposeHelpers.updateNode(invisibleWebView, screenMap, LayoutNodeOps.SET_DENSITY)
        ComposeHelpers.updateNode(invisibleWebView, metaData, LayoutNodeOps.SET_LAYOUT_DIRECTION)
        ComposeGroups.materialize(
            0,
            getURLString,
            ComposeGroups.updateAndWrap(invisibleWebView, ext, LayoutNodeOps.SET_VIEW_CONFIGURATION, invisibleWebView),
            invisibleWebView,
            2058660585,
        )
        invisibleWebView.startGroup(-2137368960, null, false, null)
        invisibleWebView.startGroup(1204690202, null, false, null)
        // The close flag is a mutable state holding mraidState == 0. It is recreated whenever
        // mraidState changes: 0 gives true and 5 gives false.
        val stateChanged = invisibleWebView.changedInt(mraidState)
        var closeStateValue = invisibleWebView.rememberedValue()
        val empty = SlotMarkers.EMPTY
        if (stateChanged || closeStateValue === empty) {
            closeStateValue = StateFactory.mutableStateOf(mraidState == 0)
            invisibleWebView.updateRememberedValue(closeStateValue)
        }
        val adUnitId = closeStateValue as MutableValue
        invisibleWebView.end(false)
        // stateFlow is read from AdStateSourceImpl, so any other AdStateSource fails the cast. The
        // flow is collected into a state holder, and its latest value selects the content.
        val adState = ComposeHelpers.collectAsState((onUIModeManagerAttached as AdStateSourceImpl).stateFlow, invisibleWebView)
        val currentAdState = adState.latest() as AdViewState
        `$composer1` = invisibleWebView
        // Bundles the callbacks, the view, mraidState, the close flag and configFetcher into the
        // block that ContentSwitcher shows as a composable lambda.
        val rememberMraidViewModel = MraidContainerContent(
            onNavigationFinished,
            view,
            mraidState,
            adUnitId,
            exchange,
            onRenderProcessGone,
            onReceivedMessage,
            configFetcher,
        )
        ContentSwitcher.show(
            currentAdState,
            null,
            null,
            ComposableLambdas.composableLambda(`$composer1`, -448887432, rememberMraidViewModel),
            `$composer1`,
            3072,
            6,
        )
        // latest() is read again after ContentSwitcher, so the overlay gets whatever state value
        // is current at that point.
        val mraidListener = adState.latest() as AdViewState
        // The flags map $dirty onto AdOverlay's parameters: source bits pass through 0x70, a
        // changed showAllianceInfo (536870912) shifted right by 18 becomes 2048 inside 0x1c00, and
        // a changed callback (67108864) shifted right by 12 becomes 16384 inside 0xe000.
        AdOverlay.draw(
            BoxScopeInstance.INSTANCE,
            onUIModeManagerAttached,
            mraidListener,
            showAllianceInfo,
            notifyAppActiveCallback,
            null,
            `$composer1`,
            (`$dirty` and 0x70) or 6 or ((`$dirty` shr 18) and 0x1c00) or ((`$dirty` shr 12) and 0xe000),
            16,
        )
        // The back action is rebuilt only when the close flag or onReceivedMessage differs from
        // its remembered value, or on first composition. It uses third argument 0 here and 2 in
        // WebViewScreenKt.
        `$composer1`.startGroup(1204755663, null, false, null)
        val closeStateChanged: Int
        if (`$composer1`.rememberedValue() != adUnitId) {
            `$composer1`.updateRememberedValue(adUnitId)
            closeStateChanged = 1
        } else {
            closeStateChanged = 0
        }
        val messageChanged: Int
        if (`$composer1`.rememberedValue() != onReceivedMessage) {
            `$composer1`.updateRememberedValue(onReceivedMessage)
            messageChanged = 1
        } else {
            messageChanged = 0
        }
        var backValue = `$composer1`.rememberedValue()
        if ((messageChanged or closeStateChanged) != 0 || backValue === empty) {
            backValue = BackPressAction(adUnitId, onReceivedMessage, 0)
            `$composer1`.updateRememberedValue(backValue)
        }
        val totalCost = backValue as Function0<*>
        `$composer1`.end(false)
        // The remembered action is passed to BackHandling.handleBack with false as its first
        // argument.
        BackHandling.handleBack(false, totalCost, `$composer1`, 0)
        // Activity effects are attached for url, receiving only url's change bits ($dirty and
        // 0xe).
        ActivityEffects.attach(url, `$composer1`, `$dirty` and 0xe)
        // These five ends close the open groups in reverse order; the one passing true ends node
        // group 125. Their count must match the groups opened after the skip check.
        `$composer1`.end(false)
        `$composer1`.end(false)
        `$composer1`.end(true)
        `$composer1`.end(false)
        `$composer1`.end(false)
    }
    // When a scope is returned, its block re-calls MraidAdContainer with the same eleven
    // arguments.
    val webViewAppContent = `$composer1`.endRestartGroup()
    if (webViewAppContent != null) {
        // Re-invokes this composable on recomposition.
        webViewAppContent.block = MraidAdContainerRestart(
            url,
            onUIModeManagerAttached,
            view,
            mraidState,
            exchange,
            onReceivedMessage,
            onNavigationFinished,
            onRenderProcessGone,
            notifyAppActiveCallback,
            showAllianceInfo,
            configFetcher,
        )
    }
}

/**
 * Shows a full-size box painted BACKGROUND that embeds a WebView built by a remembered
 * WebViewFactory. It handles back presses and attaches activity effects for url. It draws no
 * overlay and has no state-driven content.
 */
public fun WebViewScreenKt(
    url: Activity,
    view: WebView,
    mraidState: Int,
    exchange: Function1<*, *>,
    onReceivedMessage: Function0<*>,
    onNavigationFinished: Function10<*, *, *, *, *, *, *, *, *, *, *>,
    onRenderProcessGone: WebViewOptions,
    notifyAppActiveCallback: Function0<*>,
    `$composer`: Composer,
    `$changed`: Int,
) {
    val invisibleWebView = `$composer` as ComposerImpl
    invisibleWebView.startRestartGroup(-204806360)
    val activityBits: Int
    if (invisibleWebView.rememberedValue() != url) {
        invisibleWebView.updateRememberedValue(url)
        activityBits = 4
    } else {
        activityBits = 2
    }
    val viewBits: Int
    if (invisibleWebView.rememberedValue() != view) {
        invisibleWebView.updateRememberedValue(view)
        viewBits = 32
    } else {
        viewBits = 16
    }
    val mraidStateBits = if (invisibleWebView.changedInt(mraidState)) 256 else 128
    val exchangeBits: Int
    if (invisibleWebView.rememberedValue() != exchange) {
        invisibleWebView.updateRememberedValue(exchange)
        exchangeBits = 2048
    } else {
        exchangeBits = 1024
    }
    val messageBits: Int
    if (invisibleWebView.rememberedValue() != onReceivedMessage) {
        invisibleWebView.updateRememberedValue(onReceivedMessage)
        messageBits = 16384
    } else {
        messageBits = 8192
    }
    val navigationBits: Int
    if (invisibleWebView.rememberedValue() != onNavigationFinished) {
        invisibleWebView.updateRememberedValue(onNavigationFinished)
        navigationBits = 131072
    } else {
        navigationBits = 65536
    }
    val optionsBits: Int
    if (invisibleWebView.rememberedValue() != onRenderProcessGone) {
        invisibleWebView.updateRememberedValue(onRenderProcessGone)
        optionsBits = 1048576
    } else {
        optionsBits = 524288
    }
    // $dirty holds bits for seven parameters only. notifyAppActiveCallback adds none, so a change
    // to it alone does not defeat skipping, although the factory check below does compare it.
    val `$dirty` = `$changed` or activityBits or viewBits or mraidStateBits or exchangeBits or messageBits or navigationBits or optionsBits
    // Skip when no argument changed and the composer allows skipping.
    if ((`$dirty` and 0x492493) == 4793490 && invisibleWebView.isSkipping()) {
        invisibleWebView.skipToGroupEnd()
    } else {
        val alignment = AlignmentHolder.COMPANION
        val getMargin = SizeModifiers.FILL_MAX_SIZE
        val defaultModifier = EmptyModifier.INSTANCE
        // The box starts at full size with the shared BACKGROUND color and a rectangle shape; no
        // caller modifier is applied.
        val getMarginBottom: Modifier = BackgroundModifiers.background(getMargin, Colors.BACKGROUND, Shapes.RECTANGLE)
        // Box layout node
        invisibleWebView.startGroup(733328855, null, false, null)
        val prebidAPI: MeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, invisibleWebView)
        invisibleWebView.startGroup(-1323940314, null, false, null)
        val screenMap = invisibleWebView.consume(CompositionLocals.LOCAL_DENSITY) as Density
        val metaData = invisibleWebView.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) as LayoutDirection
        val ext = invisibleWebView.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION) as ViewConfiguration
        val nodeOps = LayoutNodeOpsHolder.INSTANCE
        val fetch_read = LayoutNodeOps.CONSTRUCTOR
        val getURLString = LayoutMaterializer.materializerOf(getMarginBottom)
        invisibleWebView.startGroup(125, null, true, null)
        invisibleWebView.nodeExpected = true
        if (invisibleWebView.inserting) {
            invisibleWebView.createNode(fetch_read)
        } else {
            invisibleWebView.useNode()
        }
        invisibleWebView.reusing = false
        ComposeHelpers.updateNode(invisibleWebView, prebidAPI, LayoutNodeOps.SET_MEASURE_POLICY)
        ComposeHelpers.updateNode(invisibleWebView, screenMap, LayoutNodeOps.SET_DENSITY)
        ComposeHelpers.updateNode(invisibleWebView, metaData, LayoutNodeOps.SET_LAYOUT_DIRECTION)
        ComposeGroups.materialize(
            0,
            getURLString,
            ComposeGroups.updateAndWrap(invisibleWebView, ext, LayoutNodeOps.SET_VIEW_CONFIGURATION, invisibleWebView),
            invisibleWebView,
            2058660585,
        )
        invisibleWebView.startGroup(-2137368960, null, false, null)
        invisibleWebView.startGroup(1610057283, null, false, null)
        // Same close flag as in MraidAdContainer: mraidState == 0, recreated whenever mraidState
        // changes.
        val stateChanged = invisibleWebView.changedInt(mraidState)
        var closeStateValue = invisibleWebView.rememberedValue()
        val empty = SlotMarkers.EMPTY
        if (stateChanged || closeStateValue === empty) {
            closeStateValue = StateFactory.mutableStateOf(mraidState == 0)
            invisibleWebView.updateRememberedValue(closeStateValue)
        }
        val adUnitId = closeStateValue as MutableValue
        invisibleWebView.end(false)
        // All eight factory inputs are compared and remembered in a fixed order before the
        // decision. Every remembered value is therefore refreshed on each pass, and the order must
        // stay stable.
        invisibleWebView.startGroup(1610064872, null, false, null)
        val navigationChanged: Boolean
        if (invisibleWebView.rememberedValue() != onNavigationFinished) {
            invisibleWebView.updateRememberedValue(onNavigationFinished)
            navigationChanged = true
        } else {
            navigationChanged = false
        }
        val viewChanged: Boolean
        if (invisibleWebView.rememberedValue() != view) {
            invisibleWebView.updateRememberedValue(view)
            viewChanged = true
        } else {
            viewChanged = false
        }
        val mraidStateChanged = invisibleWebView.changedInt(mraidState)
        val closeStateChanged: Boolean
        if (invisibleWebView.rememberedValue() != adUnitId) {
            invisibleWebView.updateRememberedValue(adUnitId)
            closeStateChanged = true
        } else {
            closeStateChanged = false
        }
        val exchangeChanged: Boolean
        if (invisibleWebView.rememberedValue() != exchange) {
            invisibleWebView.updateRememberedValue(exchange)
            exchangeChanged = true
        } else {
            exchangeChanged = false
        }
        val messageChanged: Boolean
        if (invisibleWebView.rememberedValue() != onReceivedMessage) {
            invisibleWebView.updateRememberedValue(onReceivedMessage)
            messageChanged = true
        } else {
            messageChanged = false
        }
        val callbackChanged: Boolean
        if (invisibleWebView.rememberedValue() != notifyAppActiveCallback) {
            invisibleWebView.updateRememberedValue(notifyAppActiveCallback)
            callbackChanged = true
        } else {
            callbackChanged = false
        }
        val optionsChanged: Boolean
        if (invisibleWebView.rememberedValue() != onRenderProcessGone) {
            invisibleWebView.updateRememberedValue(onRenderProcessGone)
            optionsChanged = true
        } else {
            optionsChanged = false
        }
        // A new WebViewFactory is built when any input changed or nothing is remembered yet. For
        // example, mraidState going from 0 to 1 sets mraidStateChanged and also closeStateChanged,
        // because the close flag was just recreated.
        var factoryValue = invisibleWebView.rememberedValue()
        if (exchangeChanged or (navigationChanged or viewChanged or mraidStateChanged or closeStateChanged) or
            messageChanged or callbackChanged or optionsChanged || factoryValue === empty
        ) {
            factoryValue = WebViewFactory(
                onNavigationFinished,
                view,
                mraidState,
                adUnitId,
                exchange,
                notifyAppActiveCallback,
                onRenderProcessGone,
                onReceivedMessage,
            )
            invisibleWebView.updateRememberedValue(factoryValue)
        }
        // The factory is a Function1 handed to AndroidViewHost.embed. Reusing the remembered
        // instance means embed receives the same factory while none of its inputs change.
        val webViewFactory = factoryValue as Function1<*, *>
        invisibleWebView.end(false)
        AndroidViewHost.embed(webViewFactory, null, null, invisibleWebView, 0, 6)
        invisibleWebView.startGroup(1610078840, null, false, null)
        // The back action is remembered the same way as in MraidAdContainer: it is rebuilt when
        // the close flag or onReceivedMessage changes.
        val closeStateBits: Int
        if (invisibleWebView.rememberedValue() != adUnitId) {
            invisibleWebView.updateRememberedValue(adUnitId)
            closeStateBits = 1
        } else {
            closeStateBits = 0
        }
        val messageChangedBits: Int
        if (invisibleWebView.rememberedValue() != onReceivedMessage) {
            invisibleWebView.updateRememberedValue(onReceivedMessage)
            messageChangedBits = 1
        } else {
            messageChangedBits = 0
        }
        var backValue = invisibleWebView.rememberedValue()
        if ((messageChangedBits or closeStateBits) != 0 || backValue === empty) {
            backValue = BackPressAction(adUnitId, onReceivedMessage, 2)
            invisibleWebView.updateRememberedValue(backValue)
        }
        val function0 = backValue as Function0<*>
        invisibleWebView.end(false)
        // Registers the back action, then attaches activity effects for url with only url's change
        // bits.
        BackHandling.handleBack(false, function0, invisibleWebView, 0)
        ActivityEffects.attach(url, invisibleWebView, `$dirty` and 0xe)
        // These five ends close the open groups in reverse order, end(true) being node group 125.
        // Adding or removing a group above requires changing this count.
        invisibleWebView.end(false)
        invisibleWebView.end(false)
        invisibleWebView.end(true)
        invisibleWebView.end(false)
        invisibleWebView.end(false)
    }
    // When a scope is returned, its block re-calls WebViewScreenKt with the same eight arguments.
    val webViewAppContent = invisibleWebView.endRestartGroup()
    if (webViewAppContent != null) {
        // Re-invokes this composable on recomposition.
        webViewAppContent.block = WebViewScreenRestart(
            url,
            view,
            mraidState,
            exchange,
            onReceivedMessage,
            onNavigationFinished,
            onRenderProcessGone,
            notifyAppActiveCallback,
        )
    }
}
