/*
 * Immutable inputs for one rendering check; equality compares all four values.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

data class CreativeRenderingCheckParams(
	val eventUrl: String,
	val creativeType: String,
	val opacityRate: Float,
	val captureDelayMillis: Long,
)
