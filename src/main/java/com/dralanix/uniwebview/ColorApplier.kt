/*
 * Applies one RGBA color to a BarHolder's views, with the mode picking which views receive it.
 */
package com.dralanix.uniwebview

import android.graphics.Color

/**
 * Mode 0 colors the backgrounds, 1 the toolbar background, 2 the title, subtitle and action text,
 * and any other value the toolbar title. Channels are scaled by 255 and truncated, so a = 0.5
 * gives 127.
 */
class ColorApplier(private val mode: Int, private val r: Float, private val g: Float, private val b: Float, private val a: Float) : (BarHolder) -> Unit {
    override fun invoke(result: BarHolder) {
        when (mode) {
            0 -> {
                // bgcolor
                val color = Color.argb((255f * a).toInt(), (255f * r).toInt(), (255f * g).toInt(), (255f * b).toInt())
                result.container.setBackgroundColor(color)
                // Reached through the type rather than this holder, and skipped when null.
                BarHolder.background?.setBackgroundColor(color)
            }
            1 -> result.toolbar.setBackgroundColor(Color.argb((255f * a).toInt(), (255f * r).toInt(), (255f * g).toInt(), (255f * b).toInt()))
            2 -> {
                val color = Color.argb((255f * a).toInt(), (255f * r).toInt(), (255f * g).toInt(), (255f * b).toInt())
                with(result.toolbar) {
                    titleView.setTextColor(color)
                    subtitleView.setTextColor(color)
                    actionView.setTextColor(color)
                }
            }
            else -> result.toolbar.setTitleTextColor(Color.argb((255f * a).toInt(), (255f * r).toInt(), (255f * g).toInt(), (255f * b).toInt()))
        }

    }
}
