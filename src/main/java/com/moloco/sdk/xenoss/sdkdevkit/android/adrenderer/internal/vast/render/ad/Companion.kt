/*
 * Pairs a companion view model with whether this ad part comes last.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import shared.CompanionViewModel

internal data class Companion(
    val viewModel: CompanionViewModel,
    override val isLastAdPart: Boolean,
) : AdPart()
