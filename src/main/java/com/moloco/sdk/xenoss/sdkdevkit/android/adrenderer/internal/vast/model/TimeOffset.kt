package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** An offset in milliseconds. */
data class TimeOffset(val millis: Long) : Offset
