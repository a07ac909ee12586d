package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST Extension with its type and its content. */
data class Extension(val type: String, val content: ExtensionContent)
