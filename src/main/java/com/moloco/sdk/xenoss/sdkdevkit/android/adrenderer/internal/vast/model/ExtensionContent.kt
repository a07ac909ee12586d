package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The content of a VAST Extension. */
sealed interface ExtensionContent
