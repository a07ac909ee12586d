/*
 * Builds renderer settings from an ad template: it picks one of two render paths for each bid,
 * turns template fields (colors, alignments, delays, toggle state) into RenderOptions plus a
 * paired manager object, and composes the skip/action button. createTemplateOptions is the entry
 * point. It takes the bid's own template or the session fallback, then calls either
 * createVolumeManager with createRenderParams or createWebViewManager with
 * createComposeRenderParams. mapGravity and mapAlignment turn the template's horizontal and
 * vertical alignment pairs into gravity flags or alignment values. The only shared state is
 * sessionState, which is read when a bid carries no template.
 */
package com.moloco.sdk.internal

import com.google.android.exoplayer2.StreamVolumeManager
import com.moloco.sdk.internal.ortb.model.AdTemplate
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.ortb.model.ButtonAppearance
import com.moloco.sdk.internal.ortb.model.HorizontalAlignment
import com.moloco.sdk.internal.ortb.model.VerticalAlignment
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderConfig
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.RenderOptionsSet
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ButtonSpec
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.ButtonFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.OverlayStyle
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.TemplateContentFactory
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.ButtonDecoration
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview.WebViewDecorations
import com.telmemex.defenseland.R
import shared.AlignmentValue
import shared.Alignments
import shared.BidChecks
import shared.ColorConversions
import shared.ColorDefaults
import shared.ColorValue
import shared.FloatPacking
import shared.ImageResources
import shared.LazyValue
import shared.Modifiers
import shared.UiComposer
import java.util.Locale

/**
 * Fallback template source: createTemplateOptions reads its value and casts it to AdTemplate
 * whenever the bid, its ext or the ext's template is null.
 */
@JvmField
val sessionState = LazyValue(DefaultTemplateProvider(0))

/**
 * Builds decoration-based RenderOptions and passes true as the last flag, where
 * createComposeRenderParams passes false. When isCustomRendererTest is true, all three button
 * contents are null, so only colors, gravities and paddings reach DecorationParams.
 */
fun AdTemplate.createRenderParams(
    isCustomRendererTest: Boolean,
    baseUrl: RenderConfig
): RenderOptions {
    // These locals are plain aliases of receiver properties under other names; for example, video
    // holds closeButton and html holds controlPlacement.
    val style = layout
    val video = closeButton
    val staticResource = skipButton
    val vastData = buttonTheme
    val progress = indicator
    val html = controlPlacement
    val isSimple = simpleMode
    val parallaxEffectParams = overlay
    // The close-button content uses slot index 0, and the skip-button ButtonContent built below
    // uses index 1 with the same theme.
    val player = if (isCustomRendererTest) null else ButtonContent(video, vastData, 0)
    // Skip content needs both a non-test run and a non-null skipButton; if either is missing, the
    // result is null.
    val videoAdPlayer = if (isCustomRendererTest || staticResource == null) {
        null
    } else {
        StyledButtonContent(staticResource, buttonAppearance, vastData)
    }
    val customizationParams = if (isCustomRendererTest || staticResource == null) {
        null
    } else {
        ButtonContent(staticResource, vastData, 1)
    }

    val backgroundColor = ColorConversions.argbOf(style.backgroundColor)
    val accent = style.accentColor
    // Accent, indicator and control values stay null when their source is absent; no defaults are
    // filled in.
    val accentColor = if (accent != null) ColorConversions.argbOf(accent.value) else null
    // Gravity is a bit-OR of flags; for example, Center with Bottom gives 1 or 80, which is 81.
    val gravity = style.horizontalAlignment mapGravity style.verticalAlignment
    val padding = style.padding
    val margin = style.margin?.value
    val indicatorColor = if (progress != null) ColorConversions.argbOf(progress.color) else null
    val indicatorGravity = if (progress != null) {
        progress.horizontalAlignment mapGravity progress.verticalAlignment
    } else {
        null
    }
    val indicatorPadding = progress?.padding
    val controlGravity = if (html != null) {
        html.horizontalAlignment mapGravity html.verticalAlignment
    } else {
        null
    }
    val controlPadding = html?.padding
    val enabled = style.enabled
    // This flag has only two states: null when there is no skip button, and true otherwise. It is
    // never false.
    val isStaticVideo = if (staticResource == null) null else true
    val skipDelay = staticResource?.delay ?: 0
    val toggleConfig = toggle
    // toggleOn needs the toggle to exist, be enabled and be on by default. toggleEnabled drops the
    // defaultOn check, so toggleOn always implies toggleEnabled.
    val toggleOn = toggleConfig != null && toggleConfig.enabled && toggleConfig.defaultOn
    val toggleEnabled = toggleConfig != null && toggleConfig.enabled
    val closeDelay = video.delay
    // A null anywhere along autoAction.timing.delay gives a delay of 0.
    val autoActionDelay = autoAction?.timing?.delay?.value ?: 0

    val manager = DecorationParams(
        padding, margin, progress, html, isCustomRendererTest, parallaxEffectParams, isSimple,
        videoAdPlayer, player, customizationParams, backgroundColor, gravity, accentColor,
        indicatorColor, indicatorGravity, indicatorPadding, controlGravity, controlPadding
    )
    return RenderOptions(
        enabled, isStaticVideo, skipDelay, closeDelay, autoActionDelay, toggleOn, toggleEnabled,
        manager, extras, settings, baseUrl, true
    )
}

/**
 * Compose-based counterpart of createRenderParams. Delays and toggle flags are derived the same
 * way, while the content is a TemplateContentFactory tree built from template parts 0 to 4 plus
 * the close button and controls.
 */
fun AdTemplate.createComposeRenderParams(
    isCustomRendererTest: Boolean, baseUrl: RenderConfig
): RenderOptions {
    val enabled = layout.enabled
    val staticResource = skipButton
    val isStaticVideo = if (staticResource == null) null else true
    val skipDelay = staticResource?.delay ?: 0
    val toggleConfig = toggle
    val toggleOn = toggleConfig != null && toggleConfig.enabled && toggleConfig.defaultOn
    val toggleEnabled = toggleConfig != null && toggleConfig.enabled
    val video = closeButton
    val closeDelay = video.delay
    val autoActionDelay = autoAction?.timing?.delay?.value ?: 0

    val primaryContent = TemplatePartContent(this, 0)
    val vastData = buttonTheme
    val closeContent = OptionalButtonContent(isCustomRendererTest, video, vastData)
    val secondaryContent = TemplatePartContent(this, 1)
    val tertiaryContent = TemplatePartContent(this, 2)
    val controls = TemplateControlContent(0, this, isCustomRendererTest)
    // In simpleMode the overlay style is null; otherwise the default OVERLAY_STYLE value is cast
    // to OverlayStyle.
    val overlayStyle = if (simpleMode) {
        TemplateDefaults.OVERLAY_STYLE
        null
    } else {
        TemplateDefaults.OVERLAY_STYLE.value as OverlayStyle
    }
    // isCustomRendererTest is negated here, so a test run passes false in this position.
    val content = TemplateContentFactory.create(
        0L, primaryContent, closeContent, secondaryContent, tertiaryContent, controls, overlayStyle,
        TemplatePartContent(this, 3), TemplatePartContent(this, 4), null, null,
        !isCustomRendererTest, 1537, null
    )
    return RenderOptions(
        enabled, isStaticVideo, skipDelay, closeDelay, autoActionDelay, toggleOn, toggleEnabled,
        content, extras, settings, baseUrl, false
    )
}

/**
 * A null bid always takes the else branch, because the first condition needs a non-null bid. Both
 * branches pass false for isCustomRendererTest and a new RenderConfig, and they put the same
 * manager instance into both manager slots of RenderOptionsSet.
 */
fun createTemplateOptions(
    bid: Bid?
): RenderOptionsSet {
    val creative = bid?.ext
    // assets is null when the bid, its ext or ext.template is null.
    val assets = if (bid == null || creative == null) null else creative.template
    val fallback = sessionState
    return when {
        bid != null && BidChecks.isStandardTemplate(bid) -> {
            // Without a template from the bid, the session fallback value is cast to AdTemplate
            // and used instead.
            val nonNullAd = assets ?: (fallback.value as AdTemplate)
            val manager = nonNullAd.createVolumeManager(false)
            val params = nonNullAd.createRenderParams(false, RenderConfig())
            RenderOptionsSet(params, manager, manager)
        }
        else -> {
            val nonNullAd = assets ?: (fallback.value as AdTemplate)
            val manager = nonNullAd.createWebViewManager(false)
            val params = nonNullAd.createComposeRenderParams(false, RenderConfig())
            RenderOptionsSet(params, manager, manager)
        }
    }
}

/**
 * Returns a text button when skipOffset is given, and the skip icon otherwise. clickBoxSize is the
 * default button size and the icon's click box. iconSizeSmall is the fallback secondary color and
 * the icon size. iconHorizontPad is the fallback primary color.
 */
fun createActionButton(
    clickBoxSize: Long,
    iconSizeSmall: Long,
    iconHorizontPad: Long,
    skipOffset: ButtonAppearance?,
    timeRemaining: UiComposer,
): ButtonSpec? {
    var button: ButtonSpec? = null
    // Each beginGroup is paired with a finishGroup in reverse order. The inner group wraps only
    // the text-button branch and closes before the icon fallback, so both paths leave the composer
    // balanced.
    timeRemaining.beginGroup(129538364, null, false, null)
    val modifier = Modifiers.EMPTY
    timeRemaining.beginGroup(-1579224811, null, false, null)
    if (skipOffset != null) {
        var lowered: String? = null
        val position = skipOffset.position
        if (position != null) {
            // Lower-casing with Locale.ROOT makes "Right" and "RIGHT" match. A null or any other
            // position makes isRight false, so true is passed as that flag to textButton.
            lowered = position.lowercase(Locale.ROOT)
        }
        val isRight = lowered == "right"
        // When the appearance leaves them null, enabled defaults to true and label defaults to
        // "play store".
        val enabled = skipOffset.enabled ?: true
        val label = skipOffset.label ?: "play store"
        val primary = skipOffset.primaryColor?.value ?: iconHorizontPad
        val secondary = skipOffset.secondaryColor?.value ?: iconSizeSmall
        val tintValue = skipOffset.tintColor
        // With no tint color, ColorDefaults.NONE is passed.
        val tint = if (tintValue != null) ColorFactory.fromArgb(tintValue.toInt()) else ColorDefaults.NONE
        val sizeValue = skipOffset.size
        val buttonSize = if (sizeValue != null) {
            // An explicit size produces a square: the value is converted to an Int and then to a
            // Float used for both width and height, so a size of 24 packs as (24f, 24f).
            val side = sizeValue.toInt().toFloat()
            FloatPacking.packFloatsWithFlag(side, side)
        } else {
            clickBoxSize
        }
        button = ButtonFactory.textButton(
            label, null, buttonSize, null, secondary, !isRight, enabled, primary, tint,
            timeRemaining, 0, 10
        )
    }
    timeRemaining.finishGroup(false)
    if (button == null) {
        // Falls back to the skip icon when no text button was built
        button = ButtonFactory.iconButton(
            ImageResources.painter(timeRemaining, R.drawable.moloco_skip),
            clickBoxSize, null, iconSizeSmall, timeRemaining, 0, 4
        )
    }
    timeRemaining.finishGroup(false)
    return button
}

/**
 * Builds the manager for the non-standard path. With no autoAction, the decoration uses
 * OptionalButtonContent; otherwise it uses AppearanceButtonContent, which also takes
 * buttonAppearance. The unthemed close content goes in the fourth argument and the fifth is null,
 * the reverse of createVolumeManager.
 */
fun AdTemplate.createWebViewManager(isCustomRendererTest: Boolean): StreamVolumeManager {
    val video = closeButton
    val closeDelay = video.delay
    val session = autoAction
    val vastData = buttonTheme
    val appearance = buttonAppearance
    val decoration = WebViewDecorations.create(
        if (session == null) {
            OptionalButtonContent(isCustomRendererTest, video, vastData)
        } else {
            AppearanceButtonContent(0, video, appearance, vastData)
        }
    )
    val autoActionDelay = session?.timing?.delay?.value ?: 0
    val closeContent = OptionalButtonContent(isCustomRendererTest, closeButton, null)
    return StreamVolumeManager(closeDelay, decoration, autoActionDelay, closeContent, null, extras, settings, 144)
}

/**
 * Builds the manager for standard templates. With no autoAction, the decoration content is
 * ButtonContent at index 0, or null in a test run; with autoAction it is StyledButtonContent, even
 * in a test run. The unthemed fallback content fills the fifth argument while the fourth is null.
 */
fun AdTemplate.createVolumeManager(isCustomRendererTest: Boolean): StreamVolumeManager {
    val video = closeButton
    val closeDelay = video.delay
    val session = autoAction
    val vastData = buttonTheme
    val appearance = buttonAppearance
    val content = if (session == null) {
        if (isCustomRendererTest) null else ButtonContent(video, vastData, 0)
    } else {
        StyledButtonContent(video, appearance, vastData)
    }
    val inset = WebViewDecorations.DEFAULT_INSET
    val decoration = ButtonDecoration(content)
    val autoActionDelay = session?.timing?.delay?.value ?: 0
    val fallbackContent = if (isCustomRendererTest) null else ButtonContent(video, null, 0)
    return StreamVolumeManager(closeDelay, decoration, autoActionDelay, null, fallbackContent, extras, settings, 8)
}

/**
 * Maps the alignment to the corresponding [AlignmentValue].
 *
 * @receiver The horizontal alignment to be mapped.
 * @param vAlign The vertical alignment to be mapped.
 * @return The corresponding [AlignmentValue].
 */
@Suppress("CyclomaticComplexMethod")
infix fun HorizontalAlignment.mapAlignment(
    vAlign: VerticalAlignment,
): AlignmentValue = when {
    // Start and Left are treated alike, as are End and Right, so each vertical alignment has three
    // outcomes; any pairing not listed falls to TOP_LEFT.
    vAlign == VerticalAlignment.Top && (this == HorizontalAlignment.Start || this == HorizontalAlignment.Left) -> Alignments.TOP_LEFT
    vAlign == VerticalAlignment.Top && this == HorizontalAlignment.Center -> Alignments.TOP_CENTER
    vAlign == VerticalAlignment.Top && (this == HorizontalAlignment.End || this == HorizontalAlignment.Right) -> Alignments.TOP_RIGHT

    vAlign == VerticalAlignment.Center && (this == HorizontalAlignment.Start || this == HorizontalAlignment.Left) -> Alignments.CENTER_LEFT
    vAlign == VerticalAlignment.Center && this == HorizontalAlignment.Center -> Alignments.CENTER
    vAlign == VerticalAlignment.Center && (this == HorizontalAlignment.End || this == HorizontalAlignment.Right) -> Alignments.CENTER_RIGHT

    vAlign == VerticalAlignment.Bottom && (this == HorizontalAlignment.Start || this == HorizontalAlignment.Left) -> Alignments.BOTTOM_LEFT
    vAlign == VerticalAlignment.Bottom && this == HorizontalAlignment.Center -> Alignments.BOTTOM_CENTER
    vAlign == VerticalAlignment.Bottom && (this == HorizontalAlignment.End || this == HorizontalAlignment.Right) -> Alignments.BOTTOM_RIGHT

    else -> Alignments.TOP_LEFT
}

/**
 * Maps the alignment to the corresponding gravity flags.
 *
 * @receiver The horizontal alignment to be mapped.
 * @param vAlign The vertical alignment to be mapped.
 * @return The combined horizontal and vertical gravity.
 */
infix fun HorizontalAlignment.mapGravity(
    vAlign: VerticalAlignment,
): Int = when (this) {
    // Both whens have no else branch, so each must cover every enum value. The result therefore
    // always combines one horizontal flag with one vertical flag; for example, End with Center
    // gives 8388613 or 16.
    HorizontalAlignment.Start, HorizontalAlignment.Left -> 8388611 // Gravity.START
    HorizontalAlignment.Center -> 1 // Gravity.CENTER_HORIZONTAL
    HorizontalAlignment.End, HorizontalAlignment.Right -> 8388613 // Gravity.END
} or when (vAlign) {
    VerticalAlignment.Top -> 48 // Gravity.TOP
    VerticalAlignment.Center -> 16 // Gravity.CENTER_VERTICAL
    VerticalAlignment.Bottom -> 80 // Gravity.BOTTOM
}

@JvmField
val defaultBorderWidth =
    ColorValue.DEFAULT

@JvmField
val defaultSize =
    TemplateMetrics.DEFAULT_SIZE

/**
 * The default icon size is a 30 by 30 square, packed the same way createActionButton packs an
 * explicit size.
 */
@JvmField
val iconSize = FloatPacking.packFloatsWithFlag(30f, 30f)
