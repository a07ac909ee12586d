package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST StaticResource: the URL of the resource. */
typealias StaticResource = VastUrl
