package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The element inside a VAST Creative, as the parser names it. */
typealias CreativeContent = CreativeChild
