package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A VAST HTMLResource: the HTML text. */
typealias HtmlResource = VastText
