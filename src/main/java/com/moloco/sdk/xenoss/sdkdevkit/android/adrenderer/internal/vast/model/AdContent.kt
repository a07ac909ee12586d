package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The content of a VAST Ad: an InLine or a Wrapper. */
sealed interface AdContent
