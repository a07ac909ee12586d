package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.compose.runtime.Composable
import common.ContextProvider

/**
 * Adds a watermark to an ad as a foreground overlay.
 */
internal class DefaultWatermark(private val name: String) : Watermark {

    @Composable
    override fun Overlay(content: @Composable () -> Unit) {
        WatermarkRenderer.Overlay(name) { content() }
    }

    override fun applyTo(view: View) {
        // Without a bitmap the view is left unchanged, with no foreground and no input flags.
        val bitmap = WatermarkRenderer.createBitmap(name) ?: return
        val watermarkDrawable = BitmapDrawable(ContextProvider.applicationContext(null).resources, bitmap).apply {
            // Repeating on both axes tiles the bitmap over the whole view instead of drawing one
            // copy.
            setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            setTargetDensity(ContextProvider.applicationContext(null).resources.displayMetrics)
        }

        // The tiled bitmap is drawn over the ad view and must not take any input.
        view.let { viewAd ->
            viewAd.foreground = watermarkDrawable
            viewAd.isClickable = false
            viewAd.isFocusable = false
            viewAd.contentDescription = "Watermark Overlay"
            viewAd.tag = "Watermark Overlay"
        }
    }
}
