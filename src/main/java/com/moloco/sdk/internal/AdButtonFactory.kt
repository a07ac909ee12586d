/*
 * Builds an ad button from an ad's style, optional label and action. It acts as a function, so
 * callers supply the Android context, layout modifier and close, touch and dismiss callbacks when
 * they want the view. Style sizes are scaled by screen density, and colors are converted with
 * ColorUtils. The label, when present, picks a text button over the skip icon. Everything is then
 * passed to ButtonBuilders.adButton.
 */
package com.moloco.sdk.internal

import android.content.Context
import android.view.MotionEvent
import com.moloco.sdk.internal.ortb.model.AdButtonAction
import com.moloco.sdk.internal.ortb.model.AdButtonLabel
import com.moloco.sdk.internal.ortb.model.AdButtonStyle
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.AdButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ButtonContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.ButtonBuilders
import com.telmemex.defenseland.R
import shared.ColorUtils
import shared.LayoutModifier

class AdButtonFactory(
    private val style: AdButtonStyle,
    private val engagementSignals: AdButtonLabel?,
    private val action: AdButtonAction,
) : (Context, LayoutModifier, () -> Unit, (MotionEvent) -> Unit, () -> Unit) -> AdButton {
    override fun invoke(
        context: Context,
        modifier: LayoutModifier,
        onClose: () -> Unit,
        onEvent: (MotionEvent) -> Unit,
        onDismiss: () -> Unit,
    ): AdButton {
        val density = context.resources.displayMetrics.density

        val adXBottom = (style.bottomPadding * density).toInt()
        // A label's paddingInsets color overrides the style's background color; this value also
        // becomes the default text-button offsetY.
        val colorValue = engagementSignals?.paddingInsets?.value ?: style.backgroundColor
        val topPadding = ColorUtils.toArgb(colorValue)
        val uiAlignment = AdButtonDefaults.mapAlignment(
            style.horizontalAlignment,
            style.verticalAlignment
        )
        val width = (style.width * density).toInt()
        // Unlike the other sizes, this value is derived from the raw bottomPadding and is not
        // multiplied by density.
        val radius = style.bottomPadding / 2f
        // Example: bottomPadding 20 at density 2 gives adXBottom 40 and this value 16, which
        // becomes the icon size and the default text size.
        val defaultOffsetX = (adXBottom * 0.4f).toInt()
        val bottomPadding =
            ColorUtils.toArgb(style.foregroundColor?.value ?: AdButtonDefaults.defaultForegroundColor)
        val skipConfig: ButtonContent =
            if (engagementSignals == null) {
                ButtonBuilders.iconButton(R.drawable.moloco_skip, defaultOffsetX, bottomPadding)
            } else {
                val offsetX = engagementSignals.position
                // Matching ignores case, so a null or unrecognised position gives alignRight false
                // and offsetX true.
                val alignRight = offsetX?.lowercase() == "right"
                ButtonBuilders.textButton(
                    text = engagementSignals.text ?: "play store",
                    fontSize = engagementSignals.size
                        ?.let { (it.toInt() * density).toInt() }
                        ?: defaultOffsetX,
                    color = engagementSignals.color?.let { ColorUtils.toArgb(it.value) }
                        ?: bottomPadding,
                    offsetX = !alignRight,
                    offsetXEnable = engagementSignals.visible ?: true,
                    offsetY = engagementSignals.paddingInsets?.let { ColorUtils.toArgb(it.value) }
                        ?: topPadding,
                    fallback = engagementSignals.fontSize?.toInt()?.toFloat()
                ) ?: ButtonBuilders.iconButton(R.drawable.moloco_skip, defaultOffsetX, bottomPadding)
            }
        // adButton returns another builder, which is invoked at once with the caller's arguments.
        return ButtonBuilders.adButton(uiAlignment, width, topPadding, adXBottom, radius, skipConfig, proxy = action)(context, modifier, onClose, onEvent, onDismiss)
    }
}
