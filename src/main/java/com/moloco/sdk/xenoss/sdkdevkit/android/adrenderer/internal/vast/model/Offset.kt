package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST offset: a time or a percentage of the duration. */
sealed interface Offset
