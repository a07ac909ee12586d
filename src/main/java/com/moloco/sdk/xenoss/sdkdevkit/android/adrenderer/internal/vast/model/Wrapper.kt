package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** VAST Wrapper ad content, pointing at the next VAST document. */
data class Wrapper(
    val adTagUri: String,
    val followAdditionalWrappers: Boolean?,
    val impressions: List<String>,
    val errors: List<String>,
    val creatives: List<Creative>
) : AdContent
