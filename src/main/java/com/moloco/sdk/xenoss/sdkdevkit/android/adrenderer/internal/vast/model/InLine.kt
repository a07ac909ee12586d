package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** VAST InLine ad content. */
data class InLine(
    val impressions: List<String>,
    val errors: List<String>,
    val creatives: List<Creative>
) : AdContent
