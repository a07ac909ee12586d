package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** A static or HTML resource of a companion or an icon. */
typealias Resource = VastEntry
