package com.moloco.sdk.internal

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import com.moloco.sdk.internal.ortb.model.SkipButtonLabel
import com.moloco.sdk.internal.ortb.model.SkipButtonOptions
import com.moloco.sdk.internal.ortb.model.SkipButtonStyle
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.ButtonComposable
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.drawableSkipIcon
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.skipButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.textSkipIcon
import com.telmemex.defenseland.R
import java.util.Locale
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function5
import shared.RenderEngine

/**
 * Builds the skip button from the bid's [SkipButtonStyle]. An optional [SkipButtonLabel]
 * overrides the button color and replaces the default skip icon with a text icon.
 *
 * @param buttonStyle Size, colors, alignment and padding of the button.
 * @param label Label overrides for the button. Null = use the default skip icon.
 * @param options Passed on unchanged to the button.
 */
internal class SkipButtonProvider(
    private val buttonStyle: SkipButtonStyle,
    private val label: SkipButtonLabel?,
    private val options: SkipButtonOptions,
) : Function5<Context, RenderEngine, Function0<Unit>, Function1<Any?, Unit>, Function0<Unit>, ButtonComposable> {
    override fun invoke(
        context: Context,
        engine: RenderEngine,
        currentTime: Function0<Unit>,
        isVisible: Function1<Any?, Unit>,
        onSendResult: Function0<Unit>,
    ): ButtonComposable {
        val density = context.resources.displayMetrics.density

        // Sizes in the style are dp values; size and padding are converted to pixels via density.
        val size = (buttonStyle.size * density).toInt()
        // A label color overrides the style color for the button and also becomes the text icon's
        // background.
        val buttonColor: Int = (label?.buttonColor ?: buttonStyle.color).toArgb()
        val gravity = resolveGravity(buttonStyle.horizontalAlignment, buttonStyle.verticalAlignment)
        // Pixel values truncate toward zero. For example, 8 dp at density 2.625 is 21.0, which
        // gives 21 px.
        val padding = (buttonStyle.padding * density).toInt()
        // Radius is half of the dp size, not the pixel size. A 48 dp button gets a radius of 24.
        val cornerRadius = buttonStyle.size / 2.0f

        // Icon takes 40% of the button size
        val iconSize = (size * 0.4f).toInt()

        // The style's icon color wins. The default applies only when the style gives none.
        val iconColor: Int = (buttonStyle.iconColor ?: defaultIconColor).toArgb()

        val skipIcon = if (label != null) {
            // Position is compared case-insensitively with a fixed locale. Null or any value other
            // than "right" aligns the text to the left.
            val alignRight = label.position?.lowercase(Locale.ROOT) == "right"
            // Label size is truncated to an integer before scaling, so 14.7 at density 2.0 gives
            // 28 px. If textSkipIcon returns null, the drawable icon is used.
            textSkipIcon(
                label.text ?: "play store",
                size = label.size?.let { (it.toInt() * density).toInt() } ?: iconSize,
                tint = label.iconColor?.toArgb() ?: iconColor,
                alignLeft = !alignRight,
                enabled = label.enabled ?: true,
                backgroundColor = label.buttonColor?.toArgb() ?: buttonColor,
                fontSize = label.fontSize?.let { it.toInt().toFloat() },
            ) ?: drawableSkipIcon(R.drawable.moloco_skip, iconSize, iconColor)
        } else {
            drawableSkipIcon(R.drawable.moloco_skip, iconSize, iconColor)
        }

        // The built button factory is called at once with this provider's own five arguments.
        return skipButton(
            gravity,
            padding,
            buttonColor,
            size,
            cornerRadius,
            skipIcon,
            options = options,
        ).invoke(context, engine, currentTime, isVisible, onSendResult)
    }
}
