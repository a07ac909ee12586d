package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model

/** The element inside a VAST Creative: its Linear or CompanionAds part. */
interface CreativeChild
